// Stand-in for Minecraft 1.16.5's ArmorStandArmorModel: the biped model armor stands wear armor on.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.item.ArmorStandEntity;

public class ArmorStandArmorModel extends BipedModel<ArmorStandEntity> {
    public ArmorStandArmorModel(float modelSize) {
        super(modelSize);
    }
}
