// Stand-in for Forge's InputEvent: input on the client; KeyInputEvent is a key pressed or released.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
    }
}
