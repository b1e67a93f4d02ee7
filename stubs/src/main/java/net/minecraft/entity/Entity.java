// Stand-in for Minecraft 1.16.5's Entity: a thing in a world with an id, a name, a position, a
// motion and rotation, ticked by its world while it is alive; it carries the capabilities attached as
// it is made, saved under "ForgeCaps".
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class Entity implements ICapabilityProvider {
    protected final Random field_70146_Z = new Random();
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    /** ticksExisted */
    public int field_70173_aa;
    private final EntityType<?> type;
    private Vector3d position = new Vector3d(0, 0, 0);
    private Vector3d motion = new Vector3d(0, 0, 0);
    protected UUID uuid = UUID.randomUUID();
    private static int nextEntityId;
    private int entityId = ++nextEntityId;
    /** removed */
    public boolean field_70128_L;
    private boolean silent;
    private int fire;
    private Entity ridingEntity;
    private final java.util.List<Entity> passengers = new java.util.ArrayList<>();
    private final java.util.Map<ResourceLocation, ICapabilityProvider> capabilities = new java.util.LinkedHashMap<>();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
    }

    /** getCapability: from the first attached provider that has it */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) return found;
        }
        return LazyOptional.empty();
    }

    /** writeWithoutTypeId: the id, position, the saved capabilities under "ForgeCaps" by their names, and what the kind of entity adds */
    public CompoundNBT func_189511_e(CompoundNBT nbt) {
        nbt.func_74778_a("UUID", uuid.toString());
        nbt.func_74780_a("X", func_226277_ct_());
        nbt.func_74780_a("Y", func_226278_cu_());
        nbt.func_74780_a("Z", func_226281_cx_());
        func_213281_b(nbt);
        CompoundNBT caps = new CompoundNBT();
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable) caps.func_218657_a(key.toString(), ((INBTSerializable<?>) provider).serializeNBT());
        });
        nbt.func_218657_a("ForgeCaps", caps);
        return nbt;
    }

    /** read: what writeWithoutTypeId saved, back */
    @SuppressWarnings("unchecked")
    public void func_70020_e(CompoundNBT nbt) {
        uuid = UUID.fromString(nbt.func_74779_i("UUID"));
        func_70107_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"));
        func_70037_a(nbt);
        CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable && caps.func_74764_b(key.toString())) ((INBTSerializable<CompoundNBT>) provider).deserializeNBT(caps.func_74775_l(key.toString()));
        });
    }

    /** writeAdditional: what this kind of entity saves */
    protected void func_213281_b(CompoundNBT nbt) {
    }

    /** readAdditional */
    protected void func_70037_a(CompoundNBT nbt) {
    }

    /** getEntityId */
    public int func_145782_y() { return entityId; }

    /** setEntityId: a client's copy takes the id the server gave the entity */
    public void func_145769_d(int id) { entityId = id; }

    /** getType */
    public EntityType<?> func_200600_R() { return type; }

    /** getUniqueID */
    public UUID func_110124_au() { return uuid; }

    /** getName */
    public ITextComponent func_200200_C_() { return new StringTextComponent(String.valueOf(type)); }

    /** getDisplayName */
    public ITextComponent func_145748_c_() { return func_200200_C_(); }

    /** getPositionVec */
    public Vector3d func_213303_ch() { return position; }

    /** getPosition: the block the entity stands in */
    public BlockPos func_233580_cy_() { return new BlockPos(position); }

    /** getPosX */
    public double func_226277_ct_() { return position.field_72450_a; }

    /** getPosY */
    public double func_226278_cu_() { return position.field_72448_b; }

    /** getPosZ */
    public double func_226281_cx_() { return position.field_72449_c; }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }

    /** getEyeHeight */
    public float func_70047_e() { return 1.62F; }

    /** getMotion */
    public Vector3d func_213322_ci() { return motion; }

    /** setMotion */
    public void func_213317_d(Vector3d motion) { this.motion = motion; }

    /** getLookVec: the unit vector of the rotation */
    public Vector3d func_70040_Z() {
        float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
        return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** pick: the block the entity looks at from its eyes, within the distance (there are no fluids here) */
    public net.minecraft.util.math.RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
        Vector3d eyes = position.func_178787_e(new Vector3d(0, func_70047_e(), 0));
        Vector3d look = func_70040_Z();
        Vector3d end = eyes.func_178787_e(new Vector3d(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance));
        return field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(eyes, end, net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, this));
    }

    /** getDistance */
    public float func_70032_d(Entity other) { return (float) position.func_72438_d(other.position); }

    /** getLook: the unit vector of the rotation */
    public Vector3d func_70676_i(float partialTicks) { return func_70040_Z(); }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /** setRotationYawHead: only a living entity turns its head apart from its body */
    public void func_70034_d(float yaw) { }

    /** setSilent: a silent entity plays no sounds itself */
    public void func_174810_b(boolean silent) { this.silent = silent; }

    /** setInvulnerable (not kept here) */
    public void func_184224_h(boolean invulnerable) { }

    /** setFire: burns for that many seconds, hurt by 1 each second */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    /** extinguish */
    public void func_70066_B() { fire = 0; }

    /** startRiding: becomes a passenger of the entity */
    public boolean func_184205_a(Entity entity, boolean force) {
        if (ridingEntity != null) ridingEntity.passengers.remove(this);
        ridingEntity = entity;
        entity.passengers.add(this);
        return true;
    }

    /** getLowestRidingEntity: what it rides at the bottom, itself when it rides nothing */
    public Entity func_184208_bv() { return ridingEntity == null ? this : ridingEntity.func_184208_bv(); }

    /** setUniqueId */
    public void func_184221_a(UUID uuid) { this.uuid = uuid; }

    /** getRidingEntity */
    public Entity func_184187_bx() { return ridingEntity; }

    /** isBeingRidden */
    public boolean func_184207_aI() { return !passengers.isEmpty(); }

    /** getPassengers */
    public java.util.List<Entity> func_184188_bt() { return passengers; }

    /** removePassengers: every passenger gets off */
    public void func_184226_ay() {
        for (Entity passenger : passengers) passenger.ridingEntity = null;
        passengers.clear();
    }

    /** getHorizontalFacing */
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /** isAlive */
    public boolean func_70089_S() { return !field_70128_L; }

    /** remove */
    public void func_70106_y() { field_70128_L = true; }

    /** playSound at this entity, heard by the players near it */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!silent) field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
    }

    /** tick: counts the ticks lived; a burning entity is hurt once a second */
    public void func_70071_h_() {
        field_70173_aa++;
        if (fire > 0) {
            if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
            fire--;
        }
    }

    /** The game's entities are equal when their ids are; each has its own, so it is the entity itself. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public String toString() {
        return func_200200_C_().getString();
    }

    /** Whether the entity is sneaking; the host sets it for its players. */
    public boolean sneaking;

    /** isSneaking */
    public boolean func_225608_bj_() {
        return sneaking;
    }

    /** getCommandSource */
    public net.minecraft.command.CommandSource func_195051_bN() {
        return new net.minecraft.command.CommandSource(net.minecraftforge.fml.server.ServerLifecycleHooks.getCurrentServer(), this,
                this instanceof net.minecraft.entity.player.PlayerEntity ? ((net.minecraft.entity.player.PlayerEntity) this).permissionLevel : 0);
    }

    /** getBoundingBox: 0.6 wide and 1.8 high, standing on the position */
    public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() {
        return new net.minecraft.util.math.AxisAlignedBB(func_226277_ct_() - 0.3, func_226278_cu_(), func_226281_cx_() - 0.3, func_226277_ct_() + 0.3, func_226278_cu_() + 1.8, func_226281_cx_() + 0.3);
    }

    /** getEntityWorld */
    public World func_130014_f_() {
        return field_70170_p;
    }
}
