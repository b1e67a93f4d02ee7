// Stand-in for Minecraft 1.16.5's FlintAndSteelItem: used on a block, it lights a fire in the air
// before the clicked face and wears down by one.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlintAndSteelItem extends Item {
    public FlintAndSteelItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        if (world.func_180495_p(pos).func_185904_a() != Material.field_151579_a) return ActionResultType.FAIL;
        world.func_184148_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
        world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
        context.func_195996_i().func_222118_a(1, context.func_195999_j(), p -> {});
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
