// Stand-in for Minecraft 1.16.5's NetworkManager: a player's connection; the local one leads to the
// client in this process.
package net.minecraft.network;

public class NetworkManager {
    private final boolean local;

    public NetworkManager(boolean local) {
        this.local = local;
    }

    /** isLocalChannel */
    public boolean func_150731_c() {
        return local;
    }
}
