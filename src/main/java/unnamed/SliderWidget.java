/*
 * A press on the widget starts a drag, and each drag event calls onClick with the mouse position;
 * releasing the button ends it. Every such call snaps the value, updates the label and reports the
 * value to onChange.
 */
package unnamed;

import java.util.function.Consumer;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.StringTextComponent;

/**
 * A 150x20 slider showing "label: value". Pressing on it and dragging sets the value from the
 * mouse's x, in steps from min to max, and hands each new value to onChange.
 */
public class SliderWidget extends Widget {
    private final String label;
    private final float min;
    private final float max;
    private final float step;
    private final Consumer<Float> onChange;
    private float value;
    private boolean dragging;

    public SliderWidget(int x, int y, String label, float min, float max, float step, float value, Consumer<Float> onChange) {
        super(x, y, 150, 20, StringTextComponent.field_240750_d_);
        this.label = label;
        this.min = min;
        this.max = max;
        this.step = step;
        this.onChange = onChange;
        setValue(value);
    }

    /** Moves the handle without calling onChange. */
    public void setValue(float value) {
        this.value = value;
        func_238482_a_(new StringTextComponent(label + ": " + String.format("%.1f", value)));
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // dragging follows whether the base widget accepted the press, so a press outside it never
        // starts a drag.
        dragging = super.func_231044_a_(mouseX, mouseY, button);
        return dragging;
    }

    @Override
    public void func_230982_a_(double mouseX, double mouseY) {
        // Maps the mouse's x across the widget's width onto min to max. With x 10, width 150, min
        // 0 and max 10, a mouse at 85 gives 75 / 150 * 10 = 5.
        float at = min + (float) (mouseX - field_230690_l_) / field_230688_j_ * (max - min);
        // Rounds to the nearest step counted from min, then clamps to the range: 5.3 with step 0.5
        // gives round(10.6) = 11 steps, which is 5.5.
        float stepped = Math.max(min, Math.min(max, min + Math.round((at - min) / step) * step));
        setValue(stepped);
        onChange.accept(stepped);
    }

    @Override
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (dragging) func_230982_a_(mouseX, mouseY);
        return dragging;
    }

    @Override
    public boolean func_231048_c_(double mouseX, double mouseY, int button) {
        // Release reports whether a drag was under way, and it always ends the drag.
        boolean was = dragging;
        dragging = false;
        return was;
    }
}
