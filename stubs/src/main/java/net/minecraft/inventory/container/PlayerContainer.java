// Stand-in for Minecraft 1.16.5's PlayerContainer: the menu of the player's own inventory, open
// when no other is.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;

public class PlayerContainer extends Container {
    /** LOCATION_BLOCKS_TEXTURE */
    public static final ResourceLocation field_226615_c_ = net.minecraft.client.renderer.texture.AtlasTexture.field_110575_b;

    public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
        super(null, 0);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
