/*
 * Block entity that stores one integer blood group, read and changed through its getter and
 * setter. The value goes to disk under the key "bloodGroup". The save override writes the key
 * before the superclass adds its own data, and the load override reads it back after the
 * superclass has loaded.
 */
package unnamed;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

public class BloodGroupTileEntity extends TileEntity {

    private int bloodGroup;

    public BloodGroupTileEntity() {
        super(ModTileEntities.BLOOD_GROUP);
    }

    public int getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(int bloodGroup) {
        this.bloodGroup = bloodGroup;

    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        bloodGroup = nbt.func_74762_e("bloodGroup");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        nbt.func_74768_a("bloodGroup",bloodGroup);
        return super.func_189515_b(nbt);
    }
}
