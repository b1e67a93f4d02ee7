// Stand-in for Minecraft 1.16.5's BlockItemUseContext: a block item used on a block face, to place its block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
    }
}
