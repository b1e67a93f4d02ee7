/*
 * Holds one item stack per cosmetic type, indexed by the type's ordinal, and converts it to and
 * from an NBT list of compounds with one entry per slot. ofEntity finds the inventory behind an
 * entity, and both the sync packet and the container work through it.
 */
package unnamed;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class CosmeticsInventory extends Inventory {

    public static CosmeticsInventory ofEntity(LivingEntity entity) {
        if (entity instanceof PlayerEntity) {
            // A player without the capability gets a fresh inventory that is not stored on the
            // player.
            return entity.getCapability(CosmeticsCapability.CAPABILITY).orElse(new CosmeticsCapability.Data()).inventory;
        } else if (entity instanceof CosmeticHolder) {
            return ((CosmeticHolder) entity).getInventory();
        } else {
            // Any other entity gets a new empty inventory on each call, so changes to it are lost.
            return new CosmeticsInventory();
        }
    }

    public CosmeticsInventory() {
        super(CosmeticType.values().length);
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // The index doubles as an ordinal: slot 2 accepts only a cosmetic item whose type is HAND.
        if (stack.func_77973_b() instanceof Cosmetic.CosmeticItem && ((Cosmetic.CosmeticItem)stack.func_77973_b()).getType() == CosmeticType.values()[index]) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        super.func_70299_a(index, stack);
    }

    public ItemStack getStack(CosmeticType type) {
        return this.func_70301_a(type.ordinal());
    }

    public void func_70486_a(ListNBT nbt) {
        // Reads at most as many entries as there are slots; surplus entries are ignored, and slots
        // past the end of a short list keep their current stack.
        for(int i = 0; i < Math.min(this.func_70302_i_(), nbt.size()); ++i) {
            ItemStack itemstack = ItemStack.func_199557_a(nbt.func_150305_b(i));
            this.func_70299_a(i, itemstack);
        }

    }

    public ListNBT func_70487_g() {
        ListNBT listnbt = new ListNBT();

        for(int i = 0; i < this.func_70302_i_(); ++i) {
            ItemStack itemstack = this.func_70301_a(i);
            if (!itemstack.func_190926_b()) {
                listnbt.add(itemstack.func_77955_b(new CompoundNBT()));
            } else {
                // An empty compound keeps the list position for an empty slot, so entry i always
                // belongs to slot i.
                listnbt.add(new CompoundNBT());
            }
        }

        return listnbt;
    }
}
