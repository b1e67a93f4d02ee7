// Stand-in for Minecraft 1.16.5's LookController: turns a mob's head to an entity (heads are not turned here).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;

public class LookController {
    /** setLookPositionWithEntity */
    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
    }
}
