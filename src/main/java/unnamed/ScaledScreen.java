package unnamed;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.ITextComponent;

/**
 * Base of the screens whose drawing helpers read the scaler: offsets as fractions of the screen's
 * size, scales as factors. Unset, it leaves coordinates as they are.
 */
public class ScaledScreen extends Screen {
    protected final Scaler scaler = new Scaler();

    protected ScaledScreen(ITextComponent title) {
        super(title);
    }

    public static class Scaler {
        public float offsetX = 0;
        public float offsetY = 0;
        public float scaleX = 1;
        public float scaleY = 1;
    }
}
