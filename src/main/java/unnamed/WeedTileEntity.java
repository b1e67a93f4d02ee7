package unnamed;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A weed plant's owner and growth. Until the plant is grown (AGE 7) it counts a tick of progress
 * each server tick; at STAGE_TICKS (the divisor WeedRenderer shows the progress by) the plant
 * moves on one stage and the count starts anew.
 */
public class WeedTileEntity extends TileEntity implements ITickableTileEntity {
    public static final int STAGE_TICKS = 172_800_000;

    private String owner = "";
    private int progressTicks;

    public WeedTileEntity() {
        super(ModTileEntities.WEED);
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean hasProgress() {
        return func_195044_w().func_177229_b(WeedBlock.AGE) < 7;
    }

    public int getProgressTicks() {
        return progressTicks;
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K || !hasProgress() || ++progressTicks < STAGE_TICKS) return;
        progressTicks = 0;
        BlockState state = func_195044_w();
        field_145850_b.func_175656_a(field_174879_c, state.func_206870_a(WeedBlock.AGE, state.func_177229_b(WeedBlock.AGE) + 1));
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        owner = nbt.func_74779_i("owner");
        progressTicks = nbt.func_74762_e("progress");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        nbt.func_74778_a("owner", owner);
        nbt.func_74768_a("progress", progressTicks);
        return super.func_189515_b(nbt);
    }
}
