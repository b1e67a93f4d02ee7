/*
 * Draws cosmetics in two stages. addToPlayers runs once on the client: it gives each
 * RenderLocation a renderer and adds a CosmeticLayer to the player renderers. On every frame the
 * layer then reads the entity's CosmeticsInventory. For each CosmeticType whose slot holds a
 * cosmetic item, it hands the item's Cosmetic to that type's RenderLocation with a buffer for the
 * cosmetic's texture. Most locations share the renderer from on(), which moves onto a body part of
 * the parent model and draws the cosmetic's part there; the cape draws the model's own cape
 * instead.
 */
package unnamed;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws each cosmetic an entity wears through the RenderLocation of its type. Players get it from
 * addToPlayers at client setup, armor stands from ArmorStandRendererMixin.
 */
@OnlyIn(Dist.CLIENT)
public class CosmeticLayer<T extends LivingEntity, M extends BipedModel<T>> extends LayerRenderer<T, M> {
    public CosmeticLayer(IEntityRenderer<T, M> renderer) {
        super(renderer);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        CosmeticsInventory inventory = CosmeticsInventory.ofEntity(entity);
        for (CosmeticType type : CosmeticType.values()) {
            ItemStack stack = inventory.getStack(type);
            // Empty slots and items that are not cosmetics are skipped.
            if (stack.func_77973_b() instanceof Cosmetic.CosmeticItem) {
                Cosmetic cosmetic = ((Cosmetic.CosmeticItem) stack.func_77973_b()).getCosmetic();
                // Each cosmetic gets a buffer bound to its own texture, named after its item.
                type.getRenderLocation().render(cosmetic, stack, func_215332_c(), buffer.getBuffer(RenderType.func_228644_e_(cosmetic.getTexture())), matrixStack, buffer, light, entity,
                        limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
            }
        }
    }

    /** Sets the renderer of each location a cosmetic type uses and adds the layer to the player renderers. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void addToPlayers() {
        // Head, body and SCHUTZWESTE follow one body part each, and SCHUTZWESTE uses the same body
        // part as BODY.
        RenderLocation.HEAD.setRenderer(on(m -> m.field_78116_c));
        RenderLocation.BODY.setRenderer(on(m -> m.field_78115_e));
        RenderLocation.SCHUTZWESTE.setRenderer(on(m -> m.field_78115_e));
        // Two-part locations draw the same cosmetic part twice, once on each of the two body parts
        // given.
        RenderLocation.BOTH_HANDS.setRenderer(on(m -> m.field_178723_h, m -> m.field_178724_i));
        RenderLocation.FEET.setRenderer(on(m -> m.field_178721_j, m -> m.field_178722_k));
        // The cape ignores the cosmetic's model: a PlayerModel draws its own cape part, a model
        // implementing CapeRenderer draws its own, and any other model draws nothing.
        RenderLocation.CAPE.setRenderer((cosmetic, stack, model, vertexBuilder, matrixStack, buffer, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch) -> {
            if (model instanceof PlayerModel) ((PlayerModel<?>) model).func_228289_b_(matrixStack, vertexBuilder, light, OverlayTexture.field_229196_a_);
            else if (model instanceof CapeRenderer) ((CapeRenderer) model).renderCape(matrixStack, vertexBuilder, light, OverlayTexture.field_229196_a_);
        });
        // Needs the player renderers to exist already. Each call adds one more layer to each of
        // them.
        Minecraft.func_71410_x().func_175598_ae().func_178636_a().values().forEach(renderer -> renderer.func_177094_a(new CosmeticLayer(renderer)));
    }

    /** Draws the cosmetic's part on each of the given body parts, posed as they are. */
    @SafeVarargs
    private static RenderLocation.Renderer on(Function<BipedModel<?>, ModelRenderer>... bodyParts) {
        return (cosmetic, stack, model, vertexBuilder, matrixStack, buffer, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch) -> {
            // getBuilder makes the builder on first use, on the client.
            CosmeticModel.ModelBuilder builder = cosmetic.getModel().getBuilder();
            ModelRenderer part = builder.getPart();
            // Posed once per frame, before it is drawn on every body part in the list.
            builder.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            for (Function<BipedModel<?>, ModelRenderer> bodyPart : bodyParts) {
                // Push and pop keep each body part's transform to its own copy; without the pop,
                // the second copy would stack on the first one's transform.
                matrixStack.func_227860_a_();
                // Moves and turns the matrix to the body part's pivot and current pose, so the
                // cosmetic follows that limb.
                bodyPart.apply(model).func_228307_a_(matrixStack);
                part.func_228308_a_(matrixStack, vertexBuilder, light, OverlayTexture.field_229196_a_);
                matrixStack.func_227865_b_();
            }
        };
    }
}
