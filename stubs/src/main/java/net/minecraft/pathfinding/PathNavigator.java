// Stand-in for Minecraft 1.16.5's PathNavigator: the entity a mob is walking to (how fast is not kept here).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigator {
    private Entity target;

    /** The entity it walks to, if any. */
    public Entity target() {
        return target;
    }

    /** clearPath */
    public void func_75499_g() {
        target = null;
    }

    /** tryMoveToEntityLiving */
    public boolean func_75497_a(Entity target, double speed) {
        this.target = target;
        return true;
    }
}
