/*
 * Checks that the dog box spawns a pet dog owned by its user, and that only the owner's whistle
 * calls it back. Dev uses the box at the origin and moves ten blocks away. Alex and then Dev blow
 * a whistle, and the dog's recalled and followingOwner flags, read straight off the entity, show
 * which whistle worked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class DogBoxTest {
    @Test
    void theDogBoxLetsOutTheDogOnlyItsOwnersWhistleCallsBack() throws Exception {
        Host host = Host.get();
        host.run("as Dev");
        host.run("tp Dev 0 64 0");
        host.run("tp Alex 0 64 -5");
        host.run("face Alex");
        host.run("give Dev hunde_kafig_buy");
        host.run("use");
        String entities = host.run("entities");
        assertTrue(entities.contains("entity: pizzamod:pet_dog at (0.0, 64.0, 0.0) facing south, owned by Dev\n"), entities);
        // The dog is taken from the server world so the test can read its fields directly instead
        // of through host output.
        PetDogEntity dog = (PetDogEntity) host.server.func_241755_D_().getEntities().stream().filter(e -> e instanceof PetDogEntity).findFirst().orElseThrow();

        host.run("tp Dev 10 64 0");
        host.run("as Alex");
        host.run("give Alex hunde_pfeife");
        host.run("use");
        // Alex is not the owner, so neither flag may change.
        assertFalse(dog.recalled || dog.followingOwner);
        host.run("as Dev");
        host.run("give Dev hunde_pfeife");
        host.run("use");
        assertTrue(dog.recalled && dog.followingOwner);
        assertTrue(host.run("entities").contains("owned by Dev, walking to Dev"));

        // The trailing steps undo the test's changes and put Dev and Alex where later tests expect
        // them.
        dog.func_70106_y();
        host.run("tick 1");
        host.run("tp Dev 0 64 0");
        host.run("tp Alex 50 64 0");
    }
}
