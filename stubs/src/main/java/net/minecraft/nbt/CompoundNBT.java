// Stand-in for Minecraft 1.16.5's CompoundNBT: named values of the game's tag format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    /**
     * Keys stay in insertion order, so writing and toString follow it, while the game's map keeps
     * no set order.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) { values.put(key, value); }
    public int func_74762_e(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0; }
    public void func_74780_a(String key, double value) { values.put(key, value); }
    public double func_74769_h(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0; }
    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    /**
     * The UUID is kept as an object, which func_74734_a cannot write, while the game stores it as
     * an int array.
     */
    public void func_186854_a(String key, java.util.UUID value) { values.put(key, value); }
    public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }

    /** put */
    public INBT func_218657_a(String key, INBT value) { values.put(key, value); return value; }

    /** getCompound */
    public CompoundNBT func_74775_l(String key) { return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT(); }

    /** get: the tag under the key, null where there is none */
    public INBT func_74781_a(String key) { return values.get(key) instanceof INBT ? (INBT) values.get(key) : null; }

    /** contains */
    public boolean func_74764_b(String key) { return values.containsKey(key); }

    /** remove */
    public void func_82580_o(String key) { values.remove(key); }

    /** keySet */
    public Set<String> func_150296_c() { return values.keySet(); }

    /** write: each value with its tag type and name, as the game's tag format has it, then the end tag */
    public void func_74734_a(DataOutput output) throws IOException {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            int type = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Long ? 4 : value instanceof Float ? 5
                    : value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof ListNBT ? 9 : value instanceof CompoundNBT ? 10 : 0;
            if (type == 0) throw new IOException("Cannot write " + value.getClass().getSimpleName() + " under " + entry.getKey());
            output.writeByte(type);
            output.writeUTF(entry.getKey());
            switch (type) {
                case 1: output.writeByte((Byte) value); break;
                case 3: output.writeInt((Integer) value); break;
                case 4: output.writeLong((Long) value); break;
                case 5: output.writeFloat((Float) value); break;
                case 6: output.writeDouble((Double) value); break;
                case 8: output.writeUTF((String) value); break;
                case 9:
                    // Every list is written as a list of compounds, while the game writes its
                    // elements' own type, or none for an empty list.
                    output.writeByte(10);
                    output.writeInt(((ListNBT) value).size());
                    for (int i = 0; i < ((ListNBT) value).size(); i++) ((ListNBT) value).func_150305_b(i).func_74734_a(output);
                    break;
                default: ((CompoundNBT) value).func_74734_a(output);
            }
        }
        output.writeByte(0);
    }

    /** Reads back what func_74734_a wrote. */
    public static CompoundNBT read(DataInput input) throws IOException {
        CompoundNBT nbt = new CompoundNBT();
        // No depth or size limit applies while reading, unlike the game, which stops past 512
        // nested levels.
        for (int type = input.readByte(); type != 0; type = input.readByte()) {
            String key = input.readUTF();
            switch (type) {
                case 1: nbt.values.put(key, input.readByte()); break;
                case 3: nbt.values.put(key, input.readInt()); break;
                case 4: nbt.values.put(key, input.readLong()); break;
                case 5: nbt.values.put(key, input.readFloat()); break;
                case 6: nbt.values.put(key, input.readDouble()); break;
                case 8: nbt.values.put(key, input.readUTF()); break;
                case 9:
                    input.readByte();
                    ListNBT list = new ListNBT();
                    for (int i = input.readInt(); i > 0; i--) list.add(read(input));
                    nbt.values.put(key, list);
                    break;
                case 10: nbt.values.put(key, read(input)); break;
                default: throw new IOException("Unknown tag type " + type);
            }
        }
        return nbt;
    }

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
        // Prints the map's key=value form, not the game's SNBT text.
        return values.toString();
    }
}
