// Stand-in for Minecraft 1.16.5's GameRenderer: draws the world's frame. Drawing is recorded, not
// done: a frame lists its point of view and field of view, the sway of nausea (speed and strength), what the
// tile-entity renderers draw, and the hand unless the GUI is hidden.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.MathHelper;

public class GameRenderer {
    /** mc */
    private final Minecraft field_78531_r;
    private final ActiveRenderInfo activeRender = new ActiveRenderInfo();

    public GameRenderer(Minecraft mc) {
        this.field_78531_r = mc;
    }

    /** switchUseShader: the post-processing shader on or off (no shader is drawn here) */
    public void func_175071_c() {
    }

    /** getFOVModifier: the options' field of view, 70 without them */
    public double func_215311_a(ActiveRenderInfo activeRenderInfo, float partialTicks, boolean useFOVSetting) {
        return useFOVSetting ? field_78531_r.field_71474_y.field_74334_X : 70.0;
    }

    /** renderWorld */
    public void func_228378_a_(float partialTicks, long finishTimeNano, MatrixStack matrixStack) {
        AbstractGui.drew(String.format("view: %s, fov %.1f", field_78531_r.field_71474_y.func_243230_g().name().toLowerCase().replace('_', ' '), func_215311_a(activeRender, partialTicks, true)));
        float sway = MathHelper.func_219799_g(partialTicks, field_78531_r.field_71439_g.field_71080_cy, field_78531_r.field_71439_g.field_71086_bY);
        if (sway > 0.0F) AbstractGui.drew(String.format("view: sways at speed %d, strength %.2f", field_78531_r.field_71439_g.func_70644_a(Effects.field_76431_k) ? 7 : 20, sway));
        TileEntityRendererDispatcher.field_147556_a.renderAll(field_78531_r.field_71439_g, matrixStack);
        func_228381_a_(matrixStack, activeRender, partialTicks);
    }

    /** renderHand */
    public void func_228381_a_(MatrixStack matrixStack, ActiveRenderInfo activeRenderInfo, float partialTicks) {
        if (!field_78531_r.field_71474_y.field_74319_N) AbstractGui.drew("hand");
    }
}
