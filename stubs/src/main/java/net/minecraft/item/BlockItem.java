// Stand-in for Minecraft 1.16.5's BlockItem: used on a block, it places its block in the air before
// the clicked face, tells the block who placed it, and is used up unless the player is in creative mode.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        if (world.func_180495_p(pos).func_185904_a() != Material.field_151579_a) return ActionResultType.FAIL;
        world.func_175656_a(pos, block.func_196258_a(new BlockItemUseContext(context)));
        PlayerEntity player = context.func_195999_j();
        block.func_180633_a(world, pos, world.func_180495_p(pos), player, context.func_195996_i());
        if (player == null || !player.field_71075_bZ.field_75098_d) context.func_195996_i().func_190918_g(1);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
