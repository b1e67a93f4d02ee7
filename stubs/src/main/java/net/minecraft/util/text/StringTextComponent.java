// Stand-in for Minecraft 1.16.5's StringTextComponent: a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    /** EMPTY */
    public static final ITextComponent field_240750_d_ = new StringTextComponent("");

    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }

    /**
     * Only the text, unlike Minecraft's, which adds siblings and style.
     */
    @Override
    public String toString() {
        return text;
    }
}
