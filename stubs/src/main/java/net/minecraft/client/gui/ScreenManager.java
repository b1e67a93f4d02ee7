// Stand-in for Minecraft 1.16.5's ScreenManager: the screen a client opens for each kind of menu.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** registerFactory */
    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * As the open-menu packet makes the client do: the client's menu of that type under the server
     * menu's window id, holding what its slots hold, and its screen opened. False when the type has
     * no screen.
     */
    @SuppressWarnings("unchecked")
    public static <M extends Container> boolean open(ContainerType<M> type, Container serverMenu, ITextComponent title) {
        IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
        if (factory == null) return false;
        Minecraft minecraft = Minecraft.func_71410_x();
        M menu = type.func_221506_a(serverMenu.field_75152_c, minecraft.field_71439_g.field_71071_by);
        minecraft.field_71439_g.field_71070_bA = menu;
        // the slots' contents, as the server sends them with the menu (empty on both sides: left alone)
        for (int i = 0; i < menu.field_75151_b.size(); i++) {
            ItemStack stack = serverMenu.field_75151_b.get(i).func_75211_c();
            if (!stack.func_190926_b() || menu.field_75151_b.get(i).func_75216_d()) menu.field_75151_b.get(i).func_75215_d(stack.func_77946_l());
        }
        minecraft.func_147108_a(factory.create(menu, minecraft.field_71439_g.field_71071_by, title));
        return true;
    }

    public interface IScreenFactory<T extends Container, U extends Screen> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
