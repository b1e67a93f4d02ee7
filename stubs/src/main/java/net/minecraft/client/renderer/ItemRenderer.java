// Stand-in for Minecraft 1.16.5's ItemRenderer: draws nothing, but lists a drawn item with the box
// its model (a unit square about the origin) covers on the screen.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRenderer {
    /** getItemModelWithOverrides: every item here has the flat item model */
    public IBakedModel func_184393_a(ItemStack stack, World world, LivingEntity entity) {
        return () -> false;
    }

    /** renderItemAndEffectIntoGUI: a 16x16 item at x, y on the screen */
    public void func_180450_b(ItemStack stack, int x, int y) {
        double[] at = RenderSystem.matrix().transform(x, y);
        AbstractGui.drew("item " + stack.func_77973_b() + " at (" + Math.round(at[0]) + ", " + Math.round(at[1]) + ") 16x16");
    }

    /** renderItem */
    public void func_229111_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, boolean leftHand, MatrixStack matrixStack,
            IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay, IBakedModel model) {
        double[] a = matrixStack.transform(-0.5, -0.5);
        double[] b = matrixStack.transform(0.5, 0.5);
        AbstractGui.drew("item " + stack.func_77973_b() + " at " + AbstractGui.box(RenderSystem.matrix().transform(a[0], a[1]), RenderSystem.matrix().transform(b[0], b[1])));
    }
}
