package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

/**
 * The radio on the client.
 */
public class RadioHelper {

    // Using the radio: on is true for the radio showing as switched on (CustomModelData 1)
    public static void onUse(boolean on) {
        Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent(on ? "§aRadio an" : "§cRadio aus"), true);
    }

    // Opens the radio for the item held in the hand
    public static void openRadio(PlayerEntity player, Hand hand) {
        player.func_146105_b(new StringTextComponent("§6Radio: §f" + player.func_184586_b(hand).func_200301_q().getString()), false);
    }
}
