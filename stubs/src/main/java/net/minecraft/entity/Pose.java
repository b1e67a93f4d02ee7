// Stand-in for Minecraft 1.16.5's Pose: the body poses an entity takes.
package net.minecraft.entity;

public enum Pose {
    SPIN_ATTACK
}
