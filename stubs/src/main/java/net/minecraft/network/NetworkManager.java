// Stand-in for Minecraft 1.16.5's NetworkManager: a player's connection; the local one leads to the
// client in this process.
package net.minecraft.network;

public class NetworkManager {
    private final boolean local;

    public NetworkManager(boolean local) {
        this.local = local;
    }

    /** getRemoteAddress: every connection here is in this process */
    public java.net.SocketAddress func_74430_c() {
        return new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0);
    }

    /** isLocalChannel */
    public boolean func_150731_c() {
        return local;
    }
}
