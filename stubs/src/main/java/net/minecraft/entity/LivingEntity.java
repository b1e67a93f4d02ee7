// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public LivingEntity(World world, String name) {
        super(world, name);
    }
}
