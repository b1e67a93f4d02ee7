/*
 * Keeps one balance as a double and saves it under the key balance in an NBT tag, reading it back
 * from the same key on load.
 */
package unnamed;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * A player's money, attached to every player by PlayerCapabilities.
 */
public class MoneyCapabilities {
    /**
     * Forge fills this field once MoneyCapability is registered as a capability. Until then it
     * stays null.
     */
    @CapabilityInject(MoneyCapability.class)
    public static Capability<MoneyCapability> MONEY_CAPABILITY = null;

    public static class MoneyCapability implements INBTSerializable<CompoundNBT> {
        public double balance;

        @Override
        public CompoundNBT serializeNBT() {
            CompoundNBT nbt = new CompoundNBT();
            nbt.func_74780_a("balance", balance);
            return nbt;
        }

        @Override
        public void deserializeNBT(CompoundNBT nbt) {
            // A tag without a balance entry reads as 0.0, so a player with no saved money starts
            // at nothing.
            balance = nbt.func_74769_h("balance");
        }
    }
}
