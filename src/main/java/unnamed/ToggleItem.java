package unnamed;

import java.util.function.Predicate;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * An item that puts up one block and takes it down again. Used on a block by a player it allows, it
 * places its block with placeBlock and keeps where; the next use removes that block. Each time the
 * player is shown what was done (the first label on putting up, the second on taking down) and the
 * item gets its cooldown. A player it doesn't allow gets nothing.
 */
public abstract class ToggleItem extends Item {
    private final String placeLabel;
    private final String removeLabel;
    private final int cooldown;
    private final Predicate<PlayerEntity> allowed;

    public ToggleItem(String placeLabel, String removeLabel, int cooldown, Predicate<PlayerEntity> allowed, Properties properties) {
        super(properties);
        this.placeLabel = placeLabel;
        this.removeLabel = removeLabel;
        this.cooldown = cooldown;
        this.allowed = allowed;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        if (player == null || !allowed.test(player)) return ActionResultType.PASS;
        World world = context.func_195991_k();
        if (world.field_72995_K) return ActionResultType.SUCCESS;

        CompoundNBT tag = context.func_195996_i().func_196082_o();
        if (tag.func_74764_b("placed")) {
            CompoundNBT placed = tag.func_74775_l("placed");
            world.func_175656_a(new BlockPos(placed.func_74762_e("x"), placed.func_74762_e("y"), placed.func_74762_e("z")), Blocks.field_150350_a.func_176223_P());
            tag.func_82580_o("placed");
            player.func_146105_b(new StringTextComponent(removeLabel), true);
        } else if (placeBlock(context)) {
            BlockPos pos = new BlockPos(context.func_221532_j());
            CompoundNBT placed = new CompoundNBT();
            placed.func_74768_a("x", pos.func_177958_n());
            placed.func_74768_a("y", pos.func_177956_o());
            placed.func_74768_a("z", pos.func_177952_p());
            tag.func_218657_a("placed", placed);
            player.func_146105_b(new StringTextComponent(placeLabel), true);
        } else {
            return ActionResultType.FAIL;
        }
        player.func_184811_cZ().func_185145_a(this, cooldown);
        return ActionResultType.CONSUME;
    }

    /** Places the item's block for this use; false when it could not. */
    public abstract boolean placeBlock(ItemUseContext context);
}
