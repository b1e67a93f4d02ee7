// Stand-in for Forge's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    /**
     * These registries start empty, unlike Forge's, which already hold the vanilla game's entries;
     * the swim speed attribute below is the only entry added.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events");
    public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>("potions");
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>("tile_entities");
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>("containers");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entities");
    public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>("attributes");

    static {
        // Forge's own attribute: how fast a living entity swims.
        Attribute swimSpeed = new Attribute("forge.swimSpeed", 1.0);
        swimSpeed.setRegistryName(new net.minecraft.util.ResourceLocation("forge", "swim_speed"));
        ATTRIBUTES.register(swimSpeed);
    }
}
