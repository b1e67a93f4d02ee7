// Stand-in for Minecraft 1.16.5's CompoundNBT: named values of the game's tag format.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) { values.put(key, value); }
    public int func_74762_e(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0; }
    public void func_74772_a(String key, long value) { values.put(key, value); }
    public long func_74763_f(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).longValue() : 0; }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public float func_74760_g(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).floatValue() : 0; }
    public void func_74780_a(String key, double value) { values.put(key, value); }
    public double func_74769_h(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0; }
    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }

    /** put */
    public INBT func_218657_a(String key, INBT value) { values.put(key, value); return value; }

    /** getCompound */
    public CompoundNBT func_74775_l(String key) { return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT(); }

    /** contains */
    public boolean func_74764_b(String key) { return values.containsKey(key); }

    /** remove */
    public void func_82580_o(String key) { values.remove(key); }

    /** keySet */
    public Set<String> func_150296_c() { return values.keySet(); }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        values.forEach((k, v) -> copy.values.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
