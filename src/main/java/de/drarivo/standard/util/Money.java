/*
 * Reads and changes a player's balance in MoneyCapabilities.MONEY_CAPABILITY, and pays a company
 * by running a server command as the player. Reads floor the balance to cents, while writes store
 * the given value unrounded. withdraw pairs the hasMoney check with removeBalance, so it only
 * deducts when the floored balance covers the amount.
 */
package de.drarivo.standard.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

import unnamed.Department;
import unnamed.ModItems2;
import unnamed.MoneyCapabilities;

public class Money
{
    public static boolean hasMoney(ServerPlayerEntity player, double amount){
        return getBalance(player) >= amount;
    }

    public static double getBalance(PlayerEntity player){
        // Without the capability, the balance of a freshly built MoneyCapability is used.
        double balance = player.getCapability(MoneyCapabilities.MONEY_CAPABILITY).orElse(new MoneyCapabilities.MoneyCapability()).balance;
        // Floors to two decimals, so 12.349 gives 12.34, and -1.005 gives -1.01 because floor
        // rounds toward negative infinity.
        return Math.floor(balance * 100) / 100;
    }

    public static double setBalance(ServerPlayerEntity player, double money){
        player.getCapability(MoneyCapabilities.MONEY_CAPABILITY).ifPresent(cap -> {
            cap.balance = money;
        });

        // Returns the argument even when no capability is attached and nothing was stored.
        return money;
    }

    public static double addBalance(ServerPlayerEntity player, double money){
        player.getCapability(MoneyCapabilities.MONEY_CAPABILITY).ifPresent(cap -> {
            cap.balance += money;
        });

        // The result is the floored balance after the change.
        return Money.getBalance(player);
    }

    public static double removeBalance(ServerPlayerEntity player, double money){
        return Money.addBalance(player, -money);
    }

    public static boolean withdraw(ServerPlayerEntity player, double money){
        if(hasMoney(player, money)){
            Money.removeBalance(player, money);
            return true;
        }
        return false;
    }

    public static void payCompany(ServerPlayerEntity player, Department company, float amount, String reason){
        // Skips when field_72995_K is true or func_73046_m() is null. The main-hand stack is
        // swapped for a new ModItems2 item only while the command runs and is then put back, and
        // amount is truncated, so 9.99 pays 9.
        if(!player.field_70170_p.field_72995_K && player.field_70170_p.func_73046_m() != null)
        {
            final ItemStack stack = player.func_184614_ca();
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems2.nokiaPhone));
            player.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(player.func_195051_bN(), "pay Company " + company.toString().toLowerCase() + " " + (int)amount + " " + reason);
            player.func_184611_a(Hand.MAIN_HAND, stack);
        }
    }
}
