// Stand-in for Minecraft 1.16.5's Entity: a thing in a world with an id, a name and a position.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70177_z;
    private Vector3d position = new Vector3d(0, 0, 0);
    private final UUID uuid;
    private final String name;

    public Entity(World world, String name) {
        this.field_70170_p = world;
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(name.getBytes());
    }

    /** getUniqueID */
    public UUID func_110124_au() { return uuid; }

    /** getName */
    public ITextComponent func_200200_C_() { return new StringTextComponent(name); }

    /** getPositionVec */
    public Vector3d func_213303_ch() { return position; }

    /** getPosition: the block the entity stands in */
    public BlockPos func_233580_cy_() { return new BlockPos(position); }

    /** getPosY */
    public double func_226278_cu_() { return position.field_72448_b; }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }

    /** getHorizontalFacing */
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
}
