/*
 * Defines a client-side cosmetic model as a tree of textured boxes. buildModel installs an
 * anonymous builder whose build method assembles a root part with fixed child parts, and whose
 * per-frame angle update spins one child. Every box hangs off the root, so moving or rotating the
 * root carries the whole shape, while each child part gets its own pivot and rotation before its
 * boxes are added. The spinning child is kept in a field so the angle update can reach it, which
 * means build must have run before any angle update.
 */
package unnamed;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CapeModel extends CosmeticModel {
    @Override
    @OnlyIn(Dist.CLIENT)
    protected void buildModel() {
        // Only the builder is created here; its build method produces the parts, and its
        // rotatingPart field stays null until build has run.
        this.builder = new ModelBuilder() {
            private ModelRenderer rotatingPart;

            @Override
            protected ModelRenderer build() {
                // Texture size used for UV mapping, 32 by 32 pixels; texture offsets below such as
                // (16, 1) or (9, 20) are read against this size.
                this.field_78090_t = 32;
                this.field_78089_u = 32;

                // Root part with its pivot at the origin; every cube_r part is attached to it, so
                // their pivot coordinates are relative to this root.
                ModelRenderer main = new ModelRenderer(this);
                main.func_78793_a(0.0F, 0.0F, 0.0F);


                // Two boxes sit directly on the root with no rotation: a 1x4x8 side panel with a
                // mirrored texture and a 6x1x5 plate.
                main.func_78784_a(10, 12).func_228303_a_(-5.4F, -8.55F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, true);
                main.func_78784_a(5, 2).func_228303_a_(-3.0F, -5.55F, -9.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);

                // cube_r1 and cube_r6 are mirror images: pivots at x = +5.3733 and -5.3733, yaw
                // +0.4102 and -0.4102 radians, and 2-wide boxes spanning x -1.968 to 0.032 and
                // -0.032 to 1.968. Only cube_r1 flips its texture.
                ModelRenderer cube_r1 = new ModelRenderer(this);
                cube_r1.func_78793_a(5.3733F, -7.5071F, -3.9812F);
                main.func_78792_a(cube_r1);
                this.setRotation(cube_r1, 0.0F, 0.4102F, 0.0F);
                cube_r1.func_78784_a(16, 1).func_228303_a_(-1.968F, 1.9571F, -6.0066F, 2.0F, 1.0F, 6.0F, 0.0F, true);

                // cube_r2 to cube_r11 pivot at nearly the same point, x about ±0.0142 at height
                // -8.2571, so their boxes turn about one shared center; angles are radians, 1.5708
                // being a quarter turn and 0.7854 an eighth.
                ModelRenderer cube_r2 = new ModelRenderer(this);
                cube_r2.func_78793_a(-0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r2);
                this.setRotation(cube_r2, 0.0F, -1.5708F, 0.0F);
                cube_r2.func_78784_a(0, 25).func_228303_a_(-0.4858F, -3.2071F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
                cube_r2.func_78784_a(-8, 0).func_228303_a_(-3.9858F, -1.7071F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
                cube_r2.func_78784_a(9, 20).func_228303_a_(4.4142F, -0.2929F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

                // cube_r3, cube_r4 and cube_r5 add the same 1x2x8 box at the same local offset;
                // only the rotation and texture offset differ, which places each copy at another
                // angle around the shared center.
                ModelRenderer cube_r3 = new ModelRenderer(this);
                cube_r3.func_78793_a(-0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r3);
                this.setRotation(cube_r3, 1.5708F, -0.7854F, -1.5708F);
                cube_r3.func_78784_a(14, 0).func_228303_a_(3.0355F, 1.6213F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

                ModelRenderer cube_r4 = new ModelRenderer(this);
                cube_r4.func_78793_a(0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r4);
                this.setRotation(cube_r4, 3.1416F, 0.0F, -2.3562F);
                cube_r4.func_78784_a(14, 4).func_228303_a_(3.0355F, 1.6213F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

                ModelRenderer cube_r5 = new ModelRenderer(this);
                cube_r5.func_78793_a(0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r5);
                this.setRotation(cube_r5, 0.0F, 0.0F, -0.7854F);
                cube_r5.func_78784_a(14, 2).func_228303_a_(3.0355F, 1.6213F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

                ModelRenderer cube_r6 = new ModelRenderer(this);
                cube_r6.func_78793_a(-5.3733F, -7.5071F, -3.9812F);
                main.func_78792_a(cube_r6);
                this.setRotation(cube_r6, 0.0F, -0.4102F, 0.0F);
                cube_r6.func_78784_a(16, 1).func_228303_a_(-0.032F, 1.9571F, -6.0066F, 2.0F, 1.0F, 6.0F, 0.0F, false);

                // cube_r7, cube_r10 and cube_r11 likewise reuse one 1x4x2 box, each with its own
                // texture offset, (0,18), (2,18) and (4,18), and its own rotation.
                ModelRenderer cube_r7 = new ModelRenderer(this);
                cube_r7.func_78793_a(0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r7);
                this.setRotation(cube_r7, 0.0F, -0.7854F, 0.0F);
                cube_r7.func_78784_a(0, 18).func_228303_a_(-6.6569F, -0.2929F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

                ModelRenderer cube_r8 = new ModelRenderer(this);
                cube_r8.func_78793_a(0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r8);
                this.setRotation(cube_r8, 0.0F, -1.5708F, 0.0F);
                cube_r8.func_78784_a(11, 8).func_228303_a_(-5.4142F, -0.2929F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

                // Half turns about both X and Z amount to a half turn about Y, mapping (x, y, z)
                // to (-x, y, -z): the box spanning x -5.4142 to -4.4142 ends up at 4.4142 to
                // 5.4142, right side up.
                ModelRenderer cube_r9 = new ModelRenderer(this);
                cube_r9.func_78793_a(0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r9);
                this.setRotation(cube_r9, -3.1416F, 0.0F, 3.1416F);
                cube_r9.func_78784_a(0, 4).func_228303_a_(-5.4142F, -0.2929F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, true);

                ModelRenderer cube_r10 = new ModelRenderer(this);
                cube_r10.func_78793_a(0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r10);
                this.setRotation(cube_r10, -3.1416F, -0.7854F, 3.1416F);
                cube_r10.func_78784_a(2, 18).func_228303_a_(-6.6569F, -0.2929F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

                ModelRenderer cube_r11 = new ModelRenderer(this);
                cube_r11.func_78793_a(0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(cube_r11);
                this.setRotation(cube_r11, -3.1416F, 0.7854F, 3.1416F);
                cube_r11.func_78784_a(4, 18).func_228303_a_(-6.6569F, -0.2929F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

                // cube_r12 and cube_r13 center their boxes on their own pivots (-0.5 to 0.5
                // across) instead of on the shared center, and the pivots themselves sit
                // off-center.
                ModelRenderer cube_r12 = new ModelRenderer(this);
                cube_r12.func_78793_a(-4.3393F, -6.55F, 4.3536F);
                main.func_78792_a(cube_r12);
                this.setRotation(cube_r12, 0.0F, -2.3562F, 0.0F);
                cube_r12.func_78784_a(6, 18).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

                ModelRenderer cube_r13 = new ModelRenderer(this);
                cube_r13.func_78793_a(0.0142F, -8.9036F, -4.3536F);
                main.func_78792_a(cube_r13);
                this.setRotation(cube_r13, -1.5708F, 0.7854F, -1.5708F);
                cube_r13.func_78784_a(14, 6).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

                // Parent of the spinning piece, pivoted at the shared center; it carries no box
                // itself, so setRotationAngles can turn it while cube_r14 keeps its own fixed
                // quarter turn inside it.
                rotatingPart = new ModelRenderer(this);
                rotatingPart.func_78793_a(-0.0142F, -8.2571F, 0.0F);
                main.func_78792_a(rotatingPart);

                ModelRenderer cube_r14 = new ModelRenderer(this);
                cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
                rotatingPart.func_78792_a(cube_r14);
                this.setRotation(cube_r14, 0.0F, -1.5708F, 0.0F);
                // Zero height makes this a flat 7 by 1 sheet with no thickness in y, offset -3.207
                // in y from the pivot.
                cube_r14.func_78784_a(-1, 24).func_228303_a_(-3.4858F, -3.207F, -0.5F, 7.0F, 0.0F, 1.0F, 0.0F, false);

                // Only the root is returned; every other part is reached through it, and
                // rotatingPart is also kept in the field.
                return main;
            }

            @Override
            public void setRotationAngles(LivingEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                super.setRotationAngles(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Yaw grows 0.4 radians per tick without wrapping; at 20 ticks per second a full
                // turn (2π / 0.4 ≈ 15.7 ticks) takes about 0.79 seconds. It is set after the super
                // call, so this value replaces any yaw that super gives the part.
                this.rotatingPart.field_78796_g = ageInTicks * 0.4F;
            }
        };
    }
}
