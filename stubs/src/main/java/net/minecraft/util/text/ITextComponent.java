// Stand-in for Minecraft 1.16.5's ITextComponent: a text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();

    /** func_241878_f: the text in display order */
    default net.minecraft.util.IReorderingProcessor func_241878_f() {
        return this::getString;
    }
}
