// Stand-in for Minecraft 1.16.5's TranslationTextComponent: a language key with its arguments. No
// language files are loaded here, so it reads as the key followed by the arguments.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public String getString() {
        return args.length == 0 ? key : key + " " + Arrays.toString(args);
    }

    @Override
    public String toString() {
        return getString();
    }
}
