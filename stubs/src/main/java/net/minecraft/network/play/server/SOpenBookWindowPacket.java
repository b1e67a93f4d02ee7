// Stand-in for Minecraft 1.16.5's SOpenBookWindowPacket: opens the book screen for the book in a hand.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;

public class SOpenBookWindowPacket implements IPacket<Object> {
    private final Hand hand;

    public SOpenBookWindowPacket(Hand hand) {
        this.hand = hand;
    }

    @Override
    public String toString() {
        return "screen: book in " + hand;
    }
}
