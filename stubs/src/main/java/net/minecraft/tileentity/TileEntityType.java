// Stand-in for Minecraft 1.16.5's TileEntityType: a registered kind of tile entity; here its blocks
// make their tile entities themselves (Forge's createTileEntity), so it keeps no factory.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final class Builder<T extends TileEntity> {
        /** create */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>();
        }

        /** build */
        public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
            return new TileEntityType<>();
        }
    }
}
