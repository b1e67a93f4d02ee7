// Stand-in for Minecraft 1.16.5's MobEntity: a living entity with a target to attack, a path to
// walk and a point to look at.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    private final PathNavigator navigator = new PathNavigator();
    private final LookController lookController = new LookController();
    private LivingEntity attackTarget;

    public MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }

    /** getNavigator */
    public PathNavigator func_70661_as() {
        return navigator;
    }

    /** getLookController */
    public LookController func_70671_ap() {
        return lookController;
    }

    /** getAttackTarget */
    public LivingEntity func_70638_az() {
        return attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(LivingEntity target) {
        attackTarget = target;
    }
}
