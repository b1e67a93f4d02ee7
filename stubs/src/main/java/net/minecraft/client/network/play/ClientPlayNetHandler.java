// Stand-in for Minecraft 1.16.5's ClientPlayNetHandler: the client's side of its connection to a server.
package net.minecraft.client.network.play;

import net.minecraft.network.NetworkManager;

public class ClientPlayNetHandler {
    private final NetworkManager networkManager;

    public ClientPlayNetHandler(NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    /** getNetworkManager */
    public NetworkManager func_147298_b() {
        return networkManager;
    }
}
