/*
 * Client overlay where the player scratches covers off a grid of fields to reveal icons. Each
 * field has its own RGBA cover texture filled with the secondary colour. Pressing picks a field,
 * and dragging lowers the cover alpha around the cursor and adds the removed alpha to that field's
 * progress. A field counts as revealed once its progress passes a threshold scaled to the field's
 * area. On close, the textures are closed, and a winning card sends a claim to the server if
 * exactly three revealed fields show the winning icon.
 */
package unnamed;

import com.google.common.collect.Lists;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.datafixers.util.Pair;

import java.util.Collections;
import java.util.List;

import de.drarivo.standard.util.Color;

import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.NativeImage;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;

public class ScratchCardScreen extends OverlayScreen {
    /**
     * Prize tier from the server. 0 means no win; otherwise icon win - 1 is the winning one.
     */
    private final int win;
    private final ScratchCardType type;
    private final Settings settings;
    private final DynamicTexture[] textures;
    private final int[] scratchProgress;
    /**
     * Icon index per field, 0 to 5, fixed once by shuffleIcons.
     */
    private Integer[] icons;
    /**
     * The field that dragging scratches. It is set on each press to the field whose centre is
     * nearest the cursor.
     */
    private int selected;
    private final int threshold;

    public ScratchCardScreen(ScratchCardType rubbellos, int win) {
        this.type = rubbellos;
        this.settings = rubbellos.getSettings();


        // Progress needed to reveal a field, proportional to its area. For size 71 it is about
        // 154.95868 * 5041 = 781146. Since a fully cleared pixel adds 255, that means roughly 3063
        // pixels, or about 61 percent of the field.
        this.threshold = (int) (154.95868F * settings.size * settings.size);

        this.win = win;
        // Must run after settings is assigned, because shuffleIcons reads fieldCount.
        shuffleIcons(win);

        this.scratchProgress = new int[settings.fieldCount];

        this.textures = new DynamicTexture[settings.fieldCount];

        for (int i = 0; i < textures.length; i++) {
            NativeImage image = new NativeImage(NativeImage.PixelFormat.RGBA, settings.size, settings.size, false);
            // Every field starts fully covered in the opaque secondary colour, written with red
            // and blue swapped.
            image.func_195715_a(0, 0, settings.size, settings.size, settings.secondaryColor.flipRedBlue().toArgb());

            textures[i] = new DynamicTexture(image);
        }
    }

    /**
     * Starts from two copies of each icon 0 to 5 in random order. For a win, both copies of the
     * winning icon are dropped, fieldCount - 3 of the rest are kept, and three winning icons are
     * added. The winner then appears exactly three times and every other icon at most twice; for
     * example, win 2 with 9 fields keeps 6 of the 10 non-1 icons and adds three 1s. With no win
     * the first fieldCount are kept, so no icon appears three times. fieldCount must be at most 12
     * for a loss and 13 for a win, or subList throws. The final shuffle scatters the winning icons
     * over random fields.
     */
    private void shuffleIcons(int win) {
        List<Integer> icons = Lists.newArrayList(0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5);
        Collections.shuffle(icons);
        if (win != 0) {
            icons.removeIf(i -> {
                if (i == win - 1) {
                    return true;
                }
                return false;
            });
            icons = icons.subList(0, settings.fieldCount - 3);
            icons.add(win - 1);
            icons.add(win - 1);
            icons.add(win - 1);
        } else {
            icons = icons.subList(0, settings.fieldCount);
        }

        Collections.shuffle(icons);
        this.icons = icons.toArray(new Integer[0]);
    }

    /**
     * Moves the cursor to card coordinates (the card is centred on screen), then to the selected
     * field's top-left corner. It then works over a square of side 2 * range around that point.
     * Each pixel keeps prevAlpha * d^0.33, where d is its distance divided by range, capped at 1.
     * A pixel under the cursor drops to 0, one at half range keeps about 80 percent, and one at
     * range or beyond is unchanged. Pixels outside the field are skipped.
     */
    protected void scratch(double mouseX, double mouseY, int range) {
        mouseX -= (this.field_230708_k_ / 2D - settings.width / 2);
        mouseY -= (this.field_230709_l_ / 2D - settings.height / 2);

        DynamicTexture texture = this.textures[this.selected];
        Pair<Integer, Integer> pos = settings.positions.getPosition(this.selected);

        mouseX -= pos.getFirst();
        mouseY -= pos.getSecond();

        if (texture == null) return;

        for (int x = (int) mouseX - range; x < mouseX + range; x++) {
            for (int y = (int) mouseY - range; y < mouseY + range; y++) {
                if (x >= 0 && x < settings.size && y >= 0 && y < settings.size) {
                    int prevAlpha = Color.fromArgb(texture.func_195414_e().func_195709_a(x, y)).getAlpha();

                    double normalizedDistance = Math.min(1D, Math.sqrt((x - mouseX) * (x - mouseX) + (y - mouseY) * (y - mouseY)) / range);

                    int alpha = (int) (prevAlpha * Math.pow(normalizedDistance, 0.33));
                    texture.func_195414_e().func_195700_a(x, y, settings.secondaryColor.flipRedBlue().setAlpha(MathHelper.func_76125_a(alpha, 0, 255)).toArgb());

                    // Progress only grows, because the new alpha never exceeds prevAlpha.
                    scratchProgress[this.selected] += (prevAlpha - alpha);
                }
            }
        }
    }

    /**
     * Compares squared distances from the card-relative cursor to each field's centre. Only a
     * strictly smaller distance replaces the best, so ties keep the lower index, and zero fields
     * return 0.
     */
    private int findClosestField(double mouseX, double mouseY) {
        mouseX -= (this.field_230708_k_ / 2D - settings.width / 2);
        mouseY -= (this.field_230709_l_ / 2D - settings.height / 2);

        int closest = 0;
        double dist = Double.MAX_VALUE;

        for (int i = 0; i < settings.fieldCount; i++) {
            Pair<Integer, Integer> pos = settings.positions.getPosition(i);

            double x = pos.getFirst() + (settings.size / 2D);
            double y = pos.getSecond() + (settings.size / 2D);

            double distSq = (x - mouseX) * (x - mouseX) + (y - mouseY) * (y - mouseY);
            if (distSq < dist) {
                closest = i;
                dist = distSq;
            }
        }


        return closest;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        findClosestField(this.settings.width / 2, this.settings.height / 2);

    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        matrixStack.func_227860_a_();
        // The card is drawn centred on the screen, where scratch and findClosestField take it.
        matrixStack.func_227861_a_(this.field_230708_k_ / 2D - settings.width / 2, this.field_230709_l_ / 2D - settings.height / 2, 0);

        fillRect(matrixStack, 0, 0, this.settings.width, this.settings.height, this.settings.primaryColor);
        drawTexture(matrixStack, "rubellos_" + this.type.name().toLowerCase(), 0, 0, this.settings.width, this.settings.height);

        for (int i = 0; i < this.settings.fieldCount; i++) {
            Pair<Integer, Integer> pos = this.settings.positions.getPosition(i);

            // A revealed field gets a translucent green backdrop under its icon.
            if (this.scratchProgress[i] > this.threshold) {
                fillRect(matrixStack, pos.getFirst(), pos.getSecond(), this.settings.size, this.settings.size, Color.fromArgbComponents(50, 200, 50, 200));
            }

            if (this.settings.customIcons) {
                // Custom items are inset 2 pixels from each edge of the field.
                drawItem(this.settings.items[this.icons[i]], pos.getFirst() + 2, pos.getSecond() + 2, this.settings.size - 4);
            } else {
                drawTexture(matrixStack, "rubellos_" + this.type.name().toLowerCase() + "_" + this.icons[i], pos.getFirst(), pos.getSecond(), this.settings.size - 4, this.settings.size - 4);
            }

            textures[i].func_110564_a();

            matrixStack.func_227860_a_();
            // The cover is drawn after the icon and pushed 300 units forward, so it sits on top of
            // the icon wherever alpha remains.
            matrixStack.func_227861_a_(0.0D, 0.0D, 300.0D);

            drawTexture(matrixStack, "", pos.getFirst(), pos.getSecond(), this.settings.size, this.settings.size);


            matrixStack.func_227865_b_();
        }

        matrixStack.func_227865_b_();
    }

    @Override
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dx, double dy) {
        if (button == 0) {
            // Dragging scratches only the field chosen on the last press, even when the cursor
            // crosses into another field.
            scratch(mouseX, mouseY, 10);
            return true;
        }

        return super.func_231045_a_(mouseX, mouseY, button, dx, dy);
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (button == 0) {
            // A press picks the nearest field even when the cursor is outside every field; scratch
            // then skips pixels that fall outside it.
            this.selected = this.findClosestField(mouseX, mouseY);
            scratch(mouseX, mouseY, 10);
            return true;
        }

        return super.func_231044_a_(mouseX, mouseY, button);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Frees every cover texture, so the screen must not render after this.
        for (DynamicTexture texture : this.textures) texture.close();

        if (this.win != 0) {
            int correctFields = 0;
            for (int i = 0; i < this.settings.fieldCount; i++) {
                // shuffleIcons places icon win - 1 exactly three times, so correctFields reaches 3
                // only when all three of those fields are past the threshold.
                if (this.icons[i] == this.win - 1 && this.scratchProgress[i] > this.threshold) {
                    correctFields++;
                }
            }

            if (correctFields == 3) {
                ModNetwork.CHANNEL.sendToServer(new ScratchClaimPacket(this.type.ordinal()));
            }
        }
    }

    /**
     * Maps a field index to the offset of that field's top-left corner from the card's top-left
     * corner.
     */
    @FunctionalInterface
    public interface PositionProvider {
        Pair<Integer, Integer> getPosition(int index);
    }

    /**
     * Per-type layout. Each setter returns this so the calls chain in the ScratchCardType
     * constants.
     */
    protected static class Settings {
        private Color primaryColor;
        private Color secondaryColor;
        private PositionProvider positions;
        private int size;
        private int fieldCount;
        private int width;
        private int height;
        private float scale;
        private boolean customIcons;
        private Item[] items;

        /**
         * Defaults are 9 fields of 44 pixels on a 300 by 200 card, white card, red covers,
         * built-in textures for icons, and every field at the origin until setPositions is called.
         */
        protected Settings() {
            this.size = 44;
            this.fieldCount = 9;
            this.width = 300;
            this.height = 200;
            this.scale = 1.0F;
            this.customIcons = false;
            this.items = new Item[]{ModItems2.copper, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, ModItems2.pizzaTokenItem, ModItems2.ruby};
            this.setPrimaryColor(255, 255, 255).setSecondaryColor(255, 0, 0);
            this.setPositions((i) ->
                    new Pair<>(0, 0));
        }

        protected Settings setPrimaryColor(int r, int g, int b) {
            this.primaryColor = new Color(r, g, b, 255);
            return this;
        }

        protected Settings setSecondaryColor(int r, int g, int b) {
            this.secondaryColor = new Color(r, g, b, 255);
            return this;
        }

        protected Settings setFieldCount(int fieldCount) {
            this.fieldCount = fieldCount;
            return this;
        }

        protected Settings setSize(int size) {
            this.size = size;
            return this;
        }

        protected Settings setPositions(PositionProvider positions) {
            this.positions = positions;
            return this;
        }

        /**
         * Switching to custom icons means icon index i draws items[i], so six items are needed to
         * cover indices 0 to 5.
         */
        protected Settings setItems(Item... items) {
            this.items = items;
            this.customIcons = true;
            return this;
        }

        protected Settings setDimensions(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }
    }
}
