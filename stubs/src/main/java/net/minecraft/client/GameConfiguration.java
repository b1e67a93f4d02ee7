// Stand-in for Minecraft 1.16.5's GameConfiguration: what the launcher starts the client with;
// here, whether the account may chat.
package net.minecraft.client;

public class GameConfiguration {
    public final boolean chatAllowed;

    public GameConfiguration(boolean chatAllowed) {
        this.chatAllowed = chatAllowed;
    }
}
