// Stand-in for Minecraft 1.16.5's STitlePacket: shows a title on the screen for the given fade-in, stay and fade-out ticks.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;

public class STitlePacket implements IPacket<Object> {
    public enum Type {
        TITLE
    }

    private final Type type;
    private final ITextComponent message;
    private final int fadeInTime, displayTime, fadeOutTime;

    public STitlePacket(Type type, ITextComponent message, int fadeInTime, int displayTime, int fadeOutTime) {
        this.type = type;
        this.message = message;
        this.fadeInTime = fadeInTime;
        this.displayTime = displayTime;
        this.fadeOutTime = fadeOutTime;
    }

    @Override
    public String toString() {
        return type.name().toLowerCase() + ": " + message.getString() + " (" + fadeInTime + "/" + displayTime + "/" + fadeOutTime + " ticks)";
    }
}
