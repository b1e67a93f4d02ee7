// Stand-in for the emote mod's ServerEmoteAPI: the emotes the server has loaded, by id.
package io.github.kosmx.emotes.api.events.server;

import java.util.HashMap;
import java.util.UUID;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class ServerEmoteAPI {
    private static final HashMap<UUID, KeyframeAnimation> emotes = new HashMap<>();

    /** The loaded emotes; the emote mod fills this as it loads emote files. */
    public static HashMap<UUID, KeyframeAnimation> getPublicEmotes() {
        return emotes;
    }
}
