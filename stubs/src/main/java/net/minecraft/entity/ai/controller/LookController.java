// Stand-in for Minecraft 1.16.5's LookController: the entity a mob turns its head to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;

public class LookController {
    private Entity target;

    /** setLookPositionWithEntity */
    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
        this.target = target;
    }
}
