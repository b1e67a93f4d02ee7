// Stand-in for Minecraft 1.16.5's BipedArmorLayer: draws the armor a living entity wears, each piece
// with the model and texture Forge asks its item for, only the parts of its slot shown.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's layer, this stub uses one armor model for every slot, legs included, and
 * never copies the wearer's pose onto it.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
    private final A armorModel;

    public BipedArmorLayer(IEntityRenderer<T, M> renderer, A armorModel) {
        super(renderer);
        this.armorModel = armorModel;
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
            ItemStack stack = entity.func_184582_a(slot);
            if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot) continue;
            A model = stack.func_77973_b().getArmorModel(entity, stack, slot, armorModel);
            model.field_78116_c.field_78806_j = slot == EquipmentSlotType.HEAD;
            model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
            model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
            model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
            ResourceLocation texture = new ResourceLocation(stack.func_77973_b().getArmorTexture(stack, entity, slot, null));
            // Drawn untinted, without the dye colour, overlay layer or enchantment glint Minecraft
            // adds.
            model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228644_e_(texture)), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }
}
