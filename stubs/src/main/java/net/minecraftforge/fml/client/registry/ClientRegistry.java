// Stand-in for Forge 1.16.5's ClientRegistry: the renderer bound to each tile-entity type on the client.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ClientRegistry {
    private static final TileEntityRendererDispatcher DISPATCHER = new TileEntityRendererDispatcher();
    private static final Map<TileEntityType<?>, TileEntityRenderer<?>> RENDERERS = new HashMap<>();

    public static synchronized <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
        RENDERERS.put(type, factory.apply(DISPATCHER));
    }
}
