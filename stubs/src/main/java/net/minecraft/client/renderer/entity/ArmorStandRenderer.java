// Stand-in for Minecraft 1.16.5's ArmorStandRenderer: draws armor stands with the armor stand model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.ArmorStandArmorModel;
import net.minecraft.client.renderer.entity.model.ArmorStandModel;
import net.minecraft.entity.item.ArmorStandEntity;

public class ArmorStandRenderer extends LivingRenderer<ArmorStandEntity, ArmorStandArmorModel> {
    public ArmorStandRenderer(EntityRendererManager renderManager) {
        super(renderManager, new ArmorStandModel(), 0.0F);
    }
}
