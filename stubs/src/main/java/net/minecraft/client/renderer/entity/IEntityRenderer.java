// Stand-in for Minecraft 1.16.5's IEntityRenderer: a renderer that draws with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public interface IEntityRenderer<T extends LivingEntity, M extends BipedModel<T>> {
    /** getEntityModel */
    M func_217764_d();
}
