/*
 * Checks that EmoteUtils finds a loaded public emote by its plain name, that a missing name fails
 * with a message listing the loaded names, and that isTargetWorld tells worlds apart. The emote is
 * added to and removed from the emote mod's shared map around the checks.
 */
package de.drarivo.standard.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import host.Host;
import io.github.kosmx.emotes.api.events.server.ServerEmoteAPI;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class EmoteUtilsTest {
    @Test
    void emoteByNameAndTheTargetWorld() throws Exception {
        // As the emote mod has it from an emote file: the name as a JSON string.
        KeyframeAnimation wave = new KeyframeAnimation();
        // The stored name keeps its JSON quotes, so the lookup below shows that the quotes are
        // dropped before comparing.
        wave.extraData.put("name", "\"Wave\"");
        UUID id = UUID.randomUUID();
        ServerEmoteAPI.getPublicEmotes().put(id, wave);
        assertSame(wave, EmoteUtils.getEmoteByName("Wave"));
        // Matching is case-sensitive, so "wave" fails with a NullPointerException whose message
        // lists the names that are loaded.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> EmoteUtils.getEmoteByName("wave"));
        assertTrue(missing.getMessage().contains("No emote named \"wave\" loaded: [\"Wave\"]"));
        // Removed again because the public emote map is shared with other tests.
        ServerEmoteAPI.getPublicEmotes().remove(id);

        Host host = Host.get();
        ServerWorld roleplay = new ServerWorld(host.server);
        // This world is given this spawn point, and it is the one the check accepts, while the
        // host's overworld is rejected.
        roleplay.func_241124_a__(new BlockPos(-1137, 89, 2174), 0);
        assertTrue(EmoteUtils.isTargetWorld(roleplay));
        assertFalse(EmoteUtils.isTargetWorld(host.server.func_241755_D_()));
        // A client-side world is not judged at all and is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EmoteUtils.isTargetWorld(new ClientWorld(host.server.func_241755_D_())));
    }
}
