// Stand-in for the player animation library's KeyframeAnimation: an emote, here only its extra data
// (name, author, description as read from the emote file).
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;

public class KeyframeAnimation {
    public final HashMap<String, Object> extraData = new HashMap<>();
}
