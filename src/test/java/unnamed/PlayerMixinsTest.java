/*
 * Checks player behaviour reached through the HandcuffableEntity view of server players. It covers
 * shots passing dead players, the handcuff movement modifier, and the pose forced by the
 * spin-attack effect. Each test undoes what it changed: the death effect, the values set by
 * func_70606_j, positions, the modifier and the forced pose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.drarivo.standard.util.EffectAPI;
import host.Host;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;

class PlayerMixinsTest {
    @Test
    void shotsPassDeadPlayers() throws Exception {
        Host host = Host.get();
        ServerPlayerEntity alex = host.player("Alex");
        // Alex at x 50 and Steve at x 80 stand on one line, so a shot aimed at Alex continues
        // toward Steve. The first shot must hurt Alex while he is alive.
        host.run("tp Alex 50 64 0");
        host.run("tp Steve 80 64 0");
        host.run("face Alex");
        host.run("shoot");
        assertTrue(host.run("tick 3").contains("[Alex] hurt"));

        // Once EffectAPI.applyDeathEffect marks Alex dead, both a plain and a collateral shot must
        // pass him and hurt Steve.
        EffectAPI.applyDeathEffect(alex.func_110124_au());
        assertTrue(((HandcuffableEntity) alex).isDead());
        host.run("shoot");
        String single = host.run("tick 3");
        host.run("shoot collateral");
        String collateral = host.run("tick 3");
        assertFalse(single.contains("[Alex] hurt") || collateral.contains("[Alex] hurt"), single + collateral);
        assertTrue(single.contains("[Steve] hurt") && collateral.contains("[Steve] hurt"), single + collateral);

        // Removing ModEffects.DEATH makes isDead false again, and Steve is moved away afterwards.
        alex.func_195063_d(ModEffects.DEATH);
        assertFalse(((HandcuffableEntity) alex).isDead());
        alex.func_70606_j(20);
        host.player("Steve").func_70606_j(20);
        host.run("tp Steve -50 64 30");
    }

    @Test
    void handcuffModifierMarksHandcuffedPlayers() throws Exception {
        Host host = Host.get();
        HandcuffableEntity steve = (HandcuffableEntity) host.player("Steve");
        // Adding HandcuffModifier.MODIFIER to Steve's field_233821_d_ attribute is enough to make
        // isHandcuffed true. Alex, without it, stays false, and removing it clears the flag.
        host.player("Steve").func_110148_a(Attributes.field_233821_d_).func_233767_b_(HandcuffModifier.MODIFIER);
        assertTrue(steve.isHandcuffed());
        assertFalse(((HandcuffableEntity) host.player("Alex")).isHandcuffed());
        assertEquals("Steve", steve.getIngameName());
        host.player("Steve").func_110148_a(Attributes.field_233821_d_).func_111124_b(HandcuffModifier.MODIFIER);
        assertFalse(steve.isHandcuffed());
    }

    @Test
    void spinAttackEffectForcesTheSpinPose() throws Exception {
        Host host = Host.get();
        // The effect command's output must report the SPIN_ATTACK pose for spin_attack_effect, and
        // no pose line for the smoked effect.
        assertTrue(host.run("effect Alex spin_attack_effect 5").contains("[Alex] pose: SPIN_ATTACK"));
        assertFalse(host.run("effect Alex smoked 5").contains("pose"));
        // 100 ticks pass before setForcedPose(null) clears the pose.
        host.run("tick 100");
        host.player("Alex").setForcedPose(null);
    }
}
