// Stand-in for Minecraft 1.16.5's ChatScreen: the chat's input line.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.StringTextComponent;

public class ChatScreen extends Screen {
    public ChatScreen() {
        super(new StringTextComponent("Chat"));
    }
}
