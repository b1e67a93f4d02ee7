// Stand-in for Minecraft 1.16.5's ArmorStandModel: the model armor stands are drawn with.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.item.ArmorStandEntity;

public class ArmorStandModel extends ArmorStandArmorModel {
    public ArmorStandModel() {
        this(0.0F);
    }

    public ArmorStandModel(float modelSize) {
        super(modelSize);
    }

    /** setRotationAngles: the stand's pose; its own poses are not rebuilt here */
    @Override
    public void func_225597_a_(ArmorStandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
