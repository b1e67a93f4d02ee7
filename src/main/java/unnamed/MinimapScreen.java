/*
 * Lets the player edit minimap settings on a live preview. The stored settings are copied into
 * working fields, buttons, sliders and mouse drags change those fields, and func_231164_f_ writes
 * them all back. func_231160_c_ must run first, since it loads the fields and adds the widgets
 * that the reset button and the render hit tests depend on. Each frame draws the map layers,
 * border and pointer at the stored position, then the button faces for the current state, then the
 * widgets, then a tooltip chosen by where the mouse is.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import de.drarivo.standard.util.GuiRenderUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.util.IReorderingProcessor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;

public class MinimapScreen extends Screen {

    /**
     * Top-left corner of the map as fractions of screen width and height, so a drag of dragX
     * pixels adds dragX / width.
     */
    private double mapX;
    private double mapY;
    /**
     * Side length of the square map as a fraction of screen height; the same value sizes both
     * axes, so the map stays square.
     */
    private double mapScale;

    private double pointerScale;
    private double zoom;
    private double autoZoom;

    private MapStyles.MapStyle mapStyle;
    private boolean showMinimap;
    private boolean showStreets;
    private boolean showSymbols;
    private boolean showFlightZones;

    public MinimapScreen() {
        super(new StringTextComponent(""));
    }

    @Override
    public void func_231164_f_() {
        // Settings are written only here, so changes made on this screen are kept only when this
        // method runs.
        MinimapSettings.settings.mapX.set(mapX);
        MinimapSettings.settings.mapY.set(mapY);
        MinimapSettings.settings.mapScale.set(mapScale);
        MinimapSettings.settings.pointerScale.set(pointerScale);
        MinimapSettings.settings.zoom.set(zoom);
        MinimapSettings.settings.autoZoom.set(autoZoom);
        MinimapSettings.settings.mapStyle.set(mapStyle);
        MinimapSettings.settings.showMinimap.set(showMinimap);
        MinimapSettings.settings.showStreets.set(showStreets);
        MinimapSettings.settings.showSymbols.set(showSymbols);
        MinimapSettings.settings.showFlightZones.set(showFlightZones);
    }

    @Override
    protected void func_231160_c_() {
        // The fields are a working copy of the settings; the widgets below are built from these
        // values, so loading must come first.
        mapX = MinimapSettings.settings.mapX.get();
        mapY = MinimapSettings.settings.mapY.get();
        mapScale = MinimapSettings.settings.mapScale.get();
        pointerScale = MinimapSettings.settings.pointerScale.get();
        zoom = MinimapSettings.settings.zoom.get();
        autoZoom = MinimapSettings.settings.autoZoom.get();
        mapStyle = MinimapSettings.settings.mapStyle.get();
        showMinimap = MinimapSettings.settings.showMinimap.get();
        showStreets = MinimapSettings.settings.showStreets.get();
        showSymbols = MinimapSettings.settings.showSymbols.get();
        showFlightZones = MinimapSettings.settings.showFlightZones.get();

        for (int i = 0; i < 4; i++) {
            int finalI = i;
            // Toggle buttons sit 64 pixels apart: i = 0 starts at width/2 - 160 and i = 3 at
            // width/2 + 32. The click handler flips the flag chosen by finalI.
            this.func_230480_a_(new ImageButton((int)(this.field_230708_k_ / 2 + 64 * (i - 2.5)), 24, 48, 48, 0, 0, 0, new ResourceLocation("pizzamod:textures/screens/trans.png"), button -> {
                if (finalI == 0) showMinimap = !showMinimap;
                else if (finalI == 1) showStreets = !showStreets;
                else if (finalI == 2) showSymbols = !showSymbols;
                else showFlightZones = !showFlightZones;
            }));
        }
        // The style button takes the next slot of the same spacing, 64 * (4 - 2.5) = 96, which the
        // tooltip loop relies on for i = 4.
        this.func_230480_a_(new ImageButton((int)(this.field_230708_k_ / 2 + 96), 24, 48, 48, 0, 0, 0, new ResourceLocation("pizzamod:textures/screens/trans.png"), button -> {
            // Steps to the next style in declaration order; past the last one it wraps to ordinal
            // 0.
            mapStyle = MapStyles.MapStyle.values()[mapStyle.ordinal() + 1 >= MapStyles.MapStyle.values().length ? 0 : mapStyle.ordinal() + 1];
        }));

        // Reset button: restores the default minimap settings
        this.func_230480_a_(new ImageButton(this.field_230708_k_ - 8 - 32, 8, 32, 32, 0, 144, 0, new ResourceLocation("pizzamod:textures/screens/map_settings_buttons.png"), button -> {
            // The reset button is 32 pixels square and 8 pixels from the top-right corner, so its
            // center is (width - 24, 24), which the tooltip test checks with a 16 pixel radius.
            showMinimap = true;
            showStreets = true;
            showSymbols = true;
            showFlightZones = false;
            mapStyle = MapStyles.MapStyle.PIZZA;

            mapX = 0.005;
            mapY = 0.005;
            pointerScale = 0.5;
            mapScale = 0.35;
            zoom = 1.0;
            // After the fields are reset, the sliders are updated too. They are found by position
            // from the end of field_230710_m_, which holds only while they are the last three
            // widgets added, in the order pointer scale, zoom, auto zoom.
            autoZoom = 1.0;

            ((SliderWidget)field_230710_m_.get(field_230710_m_.size() - 1)).setValue((float)autoZoom);
            ((SliderWidget)field_230710_m_.get(field_230710_m_.size() - 2)).setValue((float)zoom);
            ((SliderWidget)field_230710_m_.get(field_230710_m_.size() - 3)).setValue((float)pointerScale);
        }));

        // Each slider writes its value straight into the working field on change.
        this.func_230480_a_(new SliderWidget(this.field_230708_k_ / 2 + 96 + 64, 24, "Zeigergröße", 0, 2f, 0.1f, (float) pointerScale, value -> {
            pointerScale = value.floatValue();
        }));

        this.func_230480_a_(new SliderWidget(this.field_230708_k_ / 2 + 96 + 64, 88, "Zoom", 0.2f, 2f, 0.1f, (float) zoom, value -> {
            zoom = value.floatValue();
        }));

        this.func_230480_a_(new SliderWidget(this.field_230708_k_ / 2 + 96 + 64, 152, "Auto Zoom", 0, 2f, 0.1f, (float) autoZoom, value -> {
            autoZoom = value.floatValue();
        }));

    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        if(showMinimap) {
            // size maps the 256-unit layout onto pixels. With height 480 and mapScale 0.35, size =
            // 0.65625, so the border is 168 pixels wide and matches the hit box mapScale * height
            // used for tooltips and drags.
            double size = mapScale * this.field_230709_l_ / 256;

            double posX = mapX * this.field_230708_k_;
            double posY = mapY * this.field_230709_l_;

            // The player position is read from the view entity every frame, so the map scrolls as
            // it moves.
            Vector3d playerPos = Minecraft.func_71410_x().func_175606_aa().func_213303_ch();

            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/map.png"));
            // The texture offset puts the player's scaled position at the center of the map
            // window, since size * 100 is half of the size * 200 window drawn below.
            double xOffset = zoom * 0.5 * ((playerPos.field_72450_a * 2) + 2559) - size * 100;
            double yOffset = zoom * 0.5 * ((playerPos.field_72449_c * 2) + 2625) - size * 100;

            // The virtual texture size grows with zoom, so a larger zoom shows less of the map in
            // the same window.
            int sizeX = (int) (zoom * 5034 / 2);
            int sizeY = (int) (zoom * 6494 / 2);

            // The map window is 200 of the 256 layout units, inset by 28 on each side so the
            // border drawn later frames it (28 + 200 + 28 = 256).
            AbstractGui.func_238463_a_(matrixStack, (int) (posX + size * 28), (int) (posY + size * 28), (int) (xOffset), (int) (yOffset), (int) (size * 200), (int) (size * 200), sizeX, sizeY);

            //All FlyZones
            if(showFlightZones) {
                // Overlay layers reuse the base map's destination and texture coordinates so they
                // line up; each later layer draws over the earlier ones.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/map_plane.png"));
                AbstractGui.func_238463_a_(matrixStack, (int) (posX + size * 28), (int) (posY + size * 28), (int) (xOffset), (int) (yOffset), (int) (size * 200), (int) (size * 200), sizeX, sizeY);
            }

            //All Streets
            if(showStreets) {
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/map_street.png"));
                AbstractGui.func_238463_a_(matrixStack, (int) (posX + size * 28), (int) (posY + size * 28), (int) (xOffset), (int) (yOffset), (int) (size * 200), (int) (size * 200), sizeX, sizeY);
            }

            //All Icons
            if(showSymbols) {
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/map_icon.png"));
                AbstractGui.func_238463_a_(matrixStack, (int) (posX + size * 28), (int) (posY + size * 28), (int) (xOffset), (int) (yOffset), (int) (size * 200), (int) (size * 200), sizeX, sizeY);
            }

            //Border
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/map_rand_" + mapStyle.toString().toLowerCase() + ".png"));
            // The border covers the full 256-unit square and is drawn after the layers so it
            // covers their edges; its texture name comes from the lowercased style name.
            AbstractGui.func_238463_a_(matrixStack, (int) (posX), (int) posY, 0, 0, (int) (size * 256), (int) (size * 256), (int) (size * 256), (int) (size * 256));

            //Pointer

            int realPointerSize = 2 * (int)(32f * pointerScale);

            // The pointer is realPointerSize layout units wide and centered in the square. With
            // pointerScale 0.5 it is 32 units, placed at (256 - 32) / 2 = 112. Its rotation is the
            // view entity's field_70177_z plus 180.
            GuiRenderUtil.drawRotatedTexture(matrixStack, "map_pointer_" + mapStyle.toString().toLowerCase(), (int)(posX + size * ((256 - realPointerSize) / 2d)),  (int)(posY + size * ((256 - realPointerSize) / 2d)), (int)(size * realPointerSize), (int)(size * realPointerSize), (int)field_230706_i_.func_175606_aa().field_70177_z + 180);
        }

        // Button faces come from map_settings_buttons.png: column i * 48, with row 0 when the flag
        // is on and row 48 when it is off. The style button uses column ordinal * 48 in row 96.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/map_settings_buttons.png"));
        for (int i = 0; i < 4; i++) {
            func_238463_a_(matrixStack, (int)(this.field_230708_k_ / 2 + 64 * (i - 2.5)), 24, (i * 48), ((i == 0 && showMinimap) || (i == 1 && showStreets) || (i == 2 && showSymbols) || (i == 3 && showFlightZones)) ? 0 : 48, 48, 48, 256, 256);
        }
        func_238463_a_(matrixStack, (int)(this.field_230708_k_ / 2 + 96), 24, (mapStyle.ordinal() * 48), 96, 48, 48, 256, 256);

        // Widgets render after the faces, so they draw over them.
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        List<IReorderingProcessor> tooltip = new ArrayList<>();
        // A mouse inside the map square gets the move and resize help; anywhere else, the reset
        // button and the five button slots are tested.
        if (!(mouseX >= this.mapX * this.field_230708_k_ && mouseX <= this.mapX * this.field_230708_k_ + (this.mapScale * this.field_230709_l_) && mouseY >= this.mapY * this.field_230709_l_ && mouseY <= this.mapY * this.field_230709_l_ + (this.mapScale * this.field_230709_l_))) {

            if (Math.abs((this.field_230708_k_ - 24) - mouseX) <= 16 && Math.abs(24 - mouseY) <= 16) {
                tooltip.add(new StringTextComponent("§c§lZurücksetzen").func_241878_f());
                tooltip.add(new StringTextComponent("§7Setze deine Minimap Einstellungen").func_241878_f());
                tooltip.add(new StringTextComponent("§7auf die Standardeinstellungen zurück").func_241878_f());
            } else {
                for (int i = 0; i < 5; i++) {
                    // Slot i spans 48 pixels right of width/2 + 64 * (i - 2.5) and rows 24 to 72,
                    // the same boxes as the buttons. The break after the switch stops at the first
                    // hit.
                    if (mouseY >= 24 && mouseY <= 72 && Math.abs((this.field_230708_k_ / 2 + 64 * (i - 2.5) + 24) - mouseX) <= 24) {
                        switch (i) {
                            case 1:
                                tooltip.add(new StringTextComponent("§f§lStraßennamen").func_241878_f());
                                tooltip.add(new StringTextComponent("§7Lege fest, ob dir die Straßennamen").func_241878_f());
                                tooltip.add(new StringTextComponent("§7angezeigt werden").func_241878_f());

                                break;
                            case 2:
                                tooltip.add(new StringTextComponent("§f§lSymbole").func_241878_f());
                                tooltip.add(new StringTextComponent("§7Lege fest, ob dir Symbole").func_241878_f());
                                tooltip.add(new StringTextComponent("§7für wichtige Orte angezeigt werden").func_241878_f());

                                break;
                            case 3:
                                tooltip.add(new StringTextComponent("§f§lFlugzonen").func_241878_f());
                                tooltip.add(new StringTextComponent("§7Lege fest, ob dir Flugzonen").func_241878_f());
                                tooltip.add(new StringTextComponent("§7angezeigt werden").func_241878_f());
                                tooltip.add(new StringTextComponent("").func_241878_f());
                                tooltip.add(new StringTextComponent("§8§lLegende").func_241878_f());
                                tooltip.add(new StringTextComponent("  - §bLandebahnen").func_241878_f());
                                tooltip.add(new StringTextComponent("  - §eGesetzliche verbotene Flugzonen").func_241878_f());
                                tooltip.add(new StringTextComponent("  - §cAbsolutes Flugverbot (WARN)").func_241878_f());

                                break;
                            case 4:
                                tooltip.add(new StringTextComponent("§f§lUmrandung §7- §6§l" + mapStyle.displayName()).func_241878_f());
                                tooltip.add(new StringTextComponent("§7Lege fest, welchen Rand").func_241878_f());
                                tooltip.add(new StringTextComponent("§7deine Minimap besitzt").func_241878_f());

                                break;
                            // i = 0 falls to this default case, the minimap visibility toggle.
                            default:
                                tooltip.add(new StringTextComponent("§f§lMinimap sichtbar").func_241878_f());
                                tooltip.add(new StringTextComponent("§7Lege fest, ob dir die Minimap permanent").func_241878_f());
                                tooltip.add(new StringTextComponent("§7angezeigt wird oder nicht").func_241878_f());

                                break;
                        }
                        break;
                    }
                }
            }
        } else {
            tooltip.add(new StringTextComponent("§f§lMinimap").func_241878_f());
            tooltip.add(new StringTextComponent("§7LMT + Maus bewegen §8- Position verändern").func_241878_f());
            tooltip.add(new StringTextComponent("§7LMT + SHIFT + Maus bewegen §8- Größe verändern").func_241878_f());
        }
        // The list stays empty when the mouse is over neither the map nor a button.
        this.func_238654_b_(matrixStack, tooltip, mouseX, mouseY);
    }

    @Override
    public boolean func_231048_c_(double mouseX, double mouseY, int button) {
        // Every widget receives the press before the superclass handles it.
        for(Widget widget : field_230710_m_) widget.func_231048_c_(mouseX, mouseY, button);

        return super.func_231048_c_(mouseX, mouseY, button);
    }

    @Override
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        for(Widget widget : field_230710_m_) widget.func_231045_a_(mouseX, mouseY, button, dragX, dragY);

        // Only left-button drags inside the map square move or resize it. The test uses the
        // current bounds, so a drag that leaves the square stops changing it.
        if(button == 0 && (mouseX >= this.mapX * this.field_230708_k_ && mouseX <= this.mapX * this.field_230708_k_ + (this.mapScale * this.field_230709_l_) && mouseY >= this.mapY * this.field_230709_l_ && mouseY <= this.mapY * this.field_230709_l_ + (this.mapScale * this.field_230709_l_))) {
            if(func_231173_s_()) {
                // Resizing adds the larger drag component relative to height, keeping the shape
                // square; with height 480, a 12-pixel drag adds 0.025 to mapScale.
                this.mapScale += Math.max(dragX, dragY) / this.field_230709_l_;
            } else {
                // Moving converts pixels to fractions: on an 800-pixel-wide screen, an 8-pixel
                // drag adds 0.01 to mapX.
                this.mapX += dragX / this.field_230708_k_;
                this.mapY += dragY / this.field_230709_l_;
            }
        }

        return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
    }

}
