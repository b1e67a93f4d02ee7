// Stand-in for Minecraft 1.16.5's IPacket: a packet of the game's own protocol.
package net.minecraft.network;

public interface IPacket<T> {
}
