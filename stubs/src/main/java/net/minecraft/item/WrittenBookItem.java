// Stand-in for Minecraft 1.16.5's WrittenBookItem: a signed book, whose pages are resolved for their
// reader once.
package net.minecraft.item;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public class WrittenBookItem extends Item {
    public WrittenBookItem(Properties properties) {
        super(properties);
    }

    /** resolveContents: marks the book's pages resolved; true when they were not yet. The pages here
     * are plain text, so resolving leaves them as they are. */
    public static boolean func_220050_a(ItemStack stack, CommandSource source, PlayerEntity player) {
        CompoundNBT tag = stack.func_77978_p();
        if (tag == null || tag.func_74767_n("resolved")) return false;
        tag.func_74757_a("resolved", true);
        return true;
    }
}
