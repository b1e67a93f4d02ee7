// Stand-in for Minecraft 1.16.5's PlayerEntity: a player with an operator level who is shown messages.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    /** The operator level the server's op list gives this player. */
    public int permissionLevel;

    public PlayerEntity(World world, String name) {
        super(world, name);
    }

    /** hasPermissionLevel */
    public boolean func_211513_k(int level) {
        return permissionLevel >= level;
    }

    /** sendStatusMessage: to the chat, or to the action bar above the hotbar. */
    public void func_146105_b(ITextComponent message, boolean actionBar) {
        System.out.println("[" + func_200200_C_().getString() + "] " + (actionBar ? "action bar: " : "chat: ") + message.getString());
    }
}
