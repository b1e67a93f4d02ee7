// Stand-in for Forge 1.16.5's ClientRegistry: where a mod adds key bindings and binds the renderer
// of each tile-entity type on the client.
package net.minecraftforge.fml.client.registry;

import java.util.Arrays;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ClientRegistry {
    public static synchronized <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
        TileEntityRendererDispatcher.field_147556_a.setSpecialRendererInternal(type, factory.apply(TileEntityRendererDispatcher.field_147556_a));
    }

    public static void registerKeyBinding(KeyBinding key) {
        KeyBinding[] keys = Minecraft.func_71410_x().field_71474_y.field_74324_K;
        keys = Arrays.copyOf(keys, keys.length + 1);
        keys[keys.length - 1] = key;
        Minecraft.func_71410_x().field_71474_y.field_74324_K = keys;
    }
}
