// Stand-in for Minecraft 1.16.5's PlayerEntity: a player with an operator level, an inventory,
// abilities and item cooldowns, who is shown messages.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final String name;
    /** The operator level the server's op list gives this player. */
    public int permissionLevel;
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /** container: the player's own inventory (window 0) */
    public final PlayerContainer field_71069_bz = new PlayerContainer(field_71071_by, false, this);
    /** openContainer: the menu the player has open; the player's own inventory when no other is */
    public Container field_71070_bA = field_71069_bz;
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final com.mojang.authlib.GameProfile profile;

    public PlayerEntity(World world, String name) {
        super(EntityType.field_200729_aH, world);
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(name.getBytes());
        this.profile = new com.mojang.authlib.GameProfile();
    }

    /** getGameProfile */
    public com.mojang.authlib.GameProfile func_146103_bH() {
        return profile;
    }

    /** isSpectator: no game mode here is the spectator's */
    public boolean func_175149_v() {
        return false;
    }

    /** findAmmo: no item here shoots ammunition, so none is found */
    public ItemStack func_213356_f(ItemStack shootable) {
        return ItemStack.field_190927_a;
    }

    @Override
    public ITextComponent func_200200_C_() {
        return new StringTextComponent(name);
    }

    @Override
    protected void show(String line) {
        System.out.println("[" + name + "] " + line);
    }

    /** The hands hold the selected hotbar slot and the off hand. */
    @Override
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
    }

    @Override
    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
        else super.func_184611_a(hand, stack);
    }

    /** playSound, heard by this player alone */
    public void func_213823_a(net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
        show("sound: " + sound.func_187503_a() + " (" + category + ", volume " + volume + ", pitch " + pitch + ")");
    }

    /** addItemStackToInventory */
    public boolean func_191521_c(ItemStack stack) {
        return field_71071_by.func_70441_a(stack);
    }

    /** hasPermissionLevel */
    public boolean func_211513_k(int level) {
        return permissionLevel >= level;
    }

    /** sendStatusMessage: to the chat, or to the action bar above the hotbar. */
    public void func_146105_b(ITextComponent message, boolean actionBar) {
        show((actionBar ? "action bar: " : "chat: ") + message.getString());
    }

    /** setForcedPose (Forge): the pose the player takes whatever it does, or none */
    public void setForcedPose(net.minecraft.entity.Pose pose) {
        show("pose: " + (pose == null ? "its own" : pose));
    }

    /** isCreative */
    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    /** getCooldownTracker */
    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    /** dropItem */
    public void func_71019_a(ItemStack stack, boolean traceItem) {
        show("dropped: " + stack);
    }

    /** addStat (statistics are not kept here) */
    public void func_71029_a(Stat<?> stat) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        cooldownTracker.func_185144_a();
        // As the inventory's tick: every stack in it is ticked, the one in the selected slot as selected.
        for (int slot = 0; slot < field_71071_by.func_70302_i_(); slot++) {
            ItemStack stack = field_71071_by.func_70301_a(slot);
            if (!stack.func_190926_b()) stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
        }
    }

    /** A player who dies here respawns at once where they stand, with full health. */
    @Override
    public void func_70645_a(net.minecraft.util.DamageSource cause) {
        show("died and respawned");
        func_70606_j(func_110138_aP());
    }
}
