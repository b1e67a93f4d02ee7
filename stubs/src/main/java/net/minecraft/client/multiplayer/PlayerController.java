// Stand-in for Minecraft 1.16.5's PlayerController: the client's actions on the server, and the
// game mode the server gave the player.
package net.minecraft.client.multiplayer;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;

public class PlayerController {
    private net.minecraft.world.GameType gameType = net.minecraft.world.GameType.SURVIVAL;

    /** setGameType: as the server tells it */
    public void func_78746_a(net.minecraft.world.GameType type) {
        this.gameType = type;
    }

    /** getCurrentGameType */
    public net.minecraft.world.GameType func_178889_l() {
        return gameType;
    }

    /** shouldDrawHUD: in survival and adventure */
    public boolean func_78763_f() {
        return gameType == net.minecraft.world.GameType.SURVIVAL || gameType == net.minecraft.world.GameType.ADVENTURE;
    }

    /** windowClick: clicks the client's menu, and as the click packet does, the same player's menu on the server */
    public ItemStack func_187098_a(int windowId, int slotId, int mouseButton, ClickType type, PlayerEntity player) {
        ItemStack result = player.field_71070_bA.func_184996_a(slotId, mouseButton, type, player);
        ServerPlayerEntity onServer = ((ClientPlayerEntity) player).onServer();
        if (onServer.field_71070_bA.field_75152_c == windowId) onServer.field_71070_bA.func_184996_a(slotId, mouseButton, type, onServer);
        return result;
    }
}
