/*
 * Builds each tile entity type while the class initializes, tying a constructor to the blocks that
 * may hold it, and hands the type to the deferred register. Reading ModBlocks here initializes
 * that class first, so its blocks exist before these types name them.
 */
package unnamed;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's tile entity types, handed to TILE_ENTITIES under their ids.
 */
public class ModTileEntities {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "pizzamod");

    /**
     * func_206865_a(null) builds the type with no data fixer.
     */
    public static final TileEntityType<BloodGroupTileEntity> BLOOD_GROUP = register("blood_group", TileEntityType.Builder.func_223042_a(BloodGroupTileEntity::new, ModBlocks.BLOOD_GROUP).func_206865_a(null));
    public static final TileEntityType<WeedTileEntity> WEED = register("weed", TileEntityType.Builder.func_223042_a(WeedTileEntity::new, ModBlocks.WEED).func_206865_a(null));

    /**
     * One type serves both flag blocks, so a flag tile entity is valid in either one.
     */
    public static final TileEntityType<FlagBlock.FlagTileEntity> FLAG = register("flag", TileEntityType.Builder.func_223042_a(FlagBlock.FlagTileEntity::new, ModBlocks.GANGWAR_FLAG_1, ModBlocks.GANGWAR_FLAG_2).func_206865_a(null));

    private static <T extends TileEntityType<?>> T register(String name, T type) {
        TILE_ENTITIES.register(name, () -> type);
        return type;
    }
}
