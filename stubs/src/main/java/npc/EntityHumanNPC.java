// Stand-in for the server's NPC mod's human NPC: an entity of the player's kind with a name, whom
// no one plays.
package npc;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityHumanNPC extends PlayerEntity {
    public EntityHumanNPC(World world, String name) {
        super(world, name);
    }
}
