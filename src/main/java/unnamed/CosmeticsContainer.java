/*
 * Sets up the menu the player uses to equip cosmetics: one slot per cosmetic type, followed by 27
 * main-inventory slots and 9 hotbar slots, in that order. Slot indices therefore run 0 to n-1 for
 * cosmetics, n being the number of types, and n to n+35 for the player inventory; the shift-click
 * logic depends on that layout. The cosmetics inventory comes from the player's capability, and
 * after changes the server sends a sync packet so the player and anyone tracking them see the new
 * items.
 */
package unnamed;

import com.mojang.datafixers.util.Pair;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.PacketDistributor;

public class CosmeticsContainer extends Container {

    private final PlayerInventory inventory;
    private final CosmeticsInventory cosmetics;

    /**
     * The extra packet data is ignored because the container needs only the window id and the
     * player's inventory.
     */
    public static class Factory implements IContainerFactory {
        public CosmeticsContainer createContainer(int id, PlayerInventory inv, PacketBuffer extraData) {
            return new CosmeticsContainer(id, inv);
        }

        @Override
        public Container create(int id, PlayerInventory inventory, PacketBuffer buffer) {
            return createContainer(id, inventory, buffer);
        }
    }

    public CosmeticsContainer(int id, PlayerInventory inv) {
        super(CosmeticsContainerType.type, id);
        this.inventory = inv;
        // When the player lacks the capability, this falls back to a new, empty Data, whose
        // inventory is not attached to the player.
        this.cosmetics = inv.field_70458_d.getCapability(CosmeticsCapability.CAPABILITY, null).orElse(new CosmeticsCapability.Data()).inventory;
        // Calls the inventory's open hook with this player before any slot is created.
        cosmetics.func_174889_b(inventory.field_70458_d);
        // Add a slot for each cosmetic
        for (int i = 0; i < cosmetics.func_70302_i_(); ++i) {
            final int finalI = i;
            // Slot i is placed at the texture coordinates of the i-th CosmeticType, which lines up
            // because the inventory's size is the number of types.
            this.func_75146_a(new Slot(cosmetics, i, CosmeticType.values()[i].getTextureX(), CosmeticType.values()[i].getTextureY()) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    // Defers to the inventory, which accepts only a cosmetic item of this slot's
                    // type.
                    return field_75224_c.func_94041_b(finalI, stack);
                }

                @Override
                public void func_75218_e() {
                    // Only when the slot holds a stack: the client plays one sound, and the server
                    // pushes the inventory to trackers and the player.
                    if (!this.func_75211_c().func_190926_b()) {
                        if (inv.field_70458_d.field_70170_p.field_72995_K) {
                            inv.field_70458_d.field_70170_p.func_184133_a(null, inv.field_70458_d.func_233580_cy_(), SoundEvents.field_187604_bf, SoundCategory.PLAYERS, 1f, 1f);
                        } else {
                            ModNetwork.CHANNEL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> inv.field_70458_d), new CosmeticsSyncPacket(inv.field_70458_d));
                        }
                    }

                    // Unlike the block above, this second sound plays on the client on every
                    // change, including when the slot has been emptied.
                    if (inv.field_70458_d.field_70170_p.field_72995_K) {
                        inv.field_70458_d.field_70170_p.func_184133_a(null, inv.field_70458_d.func_233580_cy_(), SoundEvents.field_187728_s, SoundCategory.PLAYERS, 1f, 1f);
                    }
                    super.func_75218_e();
                }

                @Nullable
                @Override
                public Pair<ResourceLocation, ResourceLocation> func_225517_c_() {
                    // Empty-slot background taken from the block atlas, e.g. slot 0 (HAT) shows
                    // pizzamod:cosmetics/icon_hat.
                    return Pair.of(PlayerContainer.field_226615_c_, new ResourceLocation("pizzamod:cosmetics/icon_" + CosmeticType.values()[finalI].getKey()));
                }
            });
        }

        // This is for the player inventory (3 rows of 9 slots)
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Inventory indices 9 to 35, skipping the hotbar indices 0 to 8. For example, row 2
                // and column 8 give index 35 at x=152, y=120.
                this.func_75146_a(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
            }
        }

        // This is for the hotbar
        for (int column = 0; column < 9; ++column) {
            // Hotbar slots 0 to 8 come last, at y=142, so their container indices are n+27 to
            // n+35.
            this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        // Always true, so the menu stays open whatever the player's position or state.
        return true;
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        // Handles shift-click: the returned copy tells the caller that something moved, and an
        // empty stack tells it to stop.
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            if (index < this.cosmetics.func_70302_i_()) {
                // From a cosmetic slot, merge into the player inventory, indices n up to but not
                // including n+36, searching from the end so hotbar slots fill first; with 7 types
                // that is slot 42 down to slot 7.
                if (!this.func_75135_a(itemstack1, this.cosmetics.func_70302_i_(), 36 + this.cosmetics.func_70302_i_(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, 0, this.cosmetics.func_70302_i_(), false)) {
                return ItemStack.field_190927_a;
            }

            // Clears a fully moved source slot; otherwise it still signals the change so
            // onSlotChanged runs.
            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means nothing merged, so no move is reported.
            if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            slot.func_190901_a(playerIn, itemstack1);
        }

        return itemstack;
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        // On the server, closing the menu pushes the cosmetics to the player and to everyone
        // tracking them.
        super.func_75134_a(playerIn);
        if (playerIn instanceof ServerPlayerEntity)
            ModNetwork.CHANNEL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(()-> playerIn), new CosmeticsSyncPacket(playerIn));
    }
}
