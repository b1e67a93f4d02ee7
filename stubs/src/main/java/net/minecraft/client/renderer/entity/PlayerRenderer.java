// Stand-in for Minecraft 1.16.5's PlayerRenderer: draws players with the player model and their armor.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.player.PlayerEntity;

public class PlayerRenderer extends LivingRenderer<PlayerEntity, PlayerModel<PlayerEntity>> {
    public PlayerRenderer(EntityRendererManager renderManager) {
        super(renderManager, new PlayerModel<>(0.0F), 0.5F);
        func_177094_a(new net.minecraft.client.renderer.entity.layers.BipedArmorLayer<>(this, new net.minecraft.client.renderer.entity.model.BipedModel<>(1.0F)));
    }
}
