// Stand-in for Minecraft 1.16.5's ListNBT: a list of compound tags (lists of other tags are not rebuilt here).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    /** getCompound: the compound at i, an empty one where there is none */
    public CompoundNBT func_150305_b(int i) {
        return i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT();
    }

    @Override
    public ListNBT func_74737_b() {
        ListNBT copy = new ListNBT();
        forEach(tag -> copy.add(tag.func_74737_b()));
        return copy;
    }
}
