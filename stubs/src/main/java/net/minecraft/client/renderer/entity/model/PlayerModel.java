// Stand-in for Minecraft 1.16.5's PlayerModel: the model players are drawn with.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
    public PlayerModel(float modelSize) {
        super(modelSize);
    }
}
