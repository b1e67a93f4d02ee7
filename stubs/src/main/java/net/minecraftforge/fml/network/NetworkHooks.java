// Stand-in for Forge's NetworkHooks: opens a menu on the server for a player, whose client shows its
// screen; here the screen is printed as the line that player sees.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    /** openGui */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) {
        openGui(player, provider, player.func_233580_cy_());
    }

    /** openGui, with the block position sent to the client along with the menu; the local client opens the screen of its type */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        player.func_71117_bO();
        Container menu = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
        if (menu == null) return;
        player.field_71070_bA = menu;
        if (player.field_71135_a.field_147371_a.func_150731_c() && ScreenManager.open(menu.func_216957_a(), menu, provider.func_145748_c_())) return;
        System.out.println("[" + player.func_200200_C_().getString() + "] screen: " + provider.func_145748_c_().getString());
    }
}
