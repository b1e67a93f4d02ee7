/*
 * Exercises Money against a live host. The first test covers set, get, add and withdraw, then
 * checks that paying a company dispatches a pay command that sees the company in lower case, the
 * amount as a whole number, and a phone in the main hand that is swapped back afterwards. The
 * second test checks that the balance survives the respawn clone event and an NBT save and load.
 * Both reset the balance to 0.
 */
package de.drarivo.standard.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.arguments.StringArgumentType;

import host.Host;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import unnamed.Department;
import unnamed.ModItems2;

class MoneyTest {
    @Test
    void balanceWithdrawAndPayingACompany() throws Exception {
        Host host = Host.get();
        ServerPlayerEntity alex = host.player("Alex");
        // setBalance returns the value it was given unchanged.
        assertEquals(12.349, Money.setBalance(alex, 12.349));
        // Reading back gives 12.34, not 12.35, so the balance is cut to two decimals rather than
        // rounded.
        assertEquals(12.34, Money.getBalance(alex));
        // 12.34 − 12.35 = −0.01: adding may drive the balance below zero.
        assertEquals(-0.01, Money.addBalance(alex, -12.35));
        Money.setBalance(alex, 100);
        // Asking for one cent more than the 100 held fails and leaves the balance at 100.
        assertFalse(Money.withdraw(alex, 100.01));
        assertTrue(Money.withdraw(alex, 40));
        assertEquals(60, Money.getBalance(alex));

        // The bank mod's pay command, as it would see the call.
        AtomicReference<String> ran = new AtomicReference<>();
        host.dispatcher.register(Commands.func_197057_a("pay").then(Commands.func_197057_a("Company").then(Commands.func_197056_a("company", StringArgumentType.word())
                .then(Commands.func_197056_a("amount", StringArgumentType.word()).then(Commands.func_197056_a("reason", StringArgumentType.word())
                        .executes(ctx -> {
                            ran.set(StringArgumentType.getString(ctx, "company") + " " + StringArgumentType.getString(ctx, "amount") + " "
                                    + (ctx.getSource().func_197035_h().func_184614_ca().func_77973_b() == ModItems2.nokiaPhone));
                            return 1;
                        }))))));
        // The player holds nokiaPhone2, so a true in the record shows that payCompany put
        // nokiaPhone in the hand while the command ran.
        ItemStack before = alex.func_184614_ca(), held = new ItemStack(ModItems2.nokiaPhone2);
        alex.func_184611_a(Hand.MAIN_HAND, held);
        Money.payCompany(alex, Department.BUERGERVERWALTUNG, 9.99f, "Test");
        // The department is sent in lower case and 9.99 as 9, so the fractional part is dropped.
        assertEquals("buergerverwaltung 9 true", ran.get());
        // Afterwards the very stack that was held before the call is back in the hand.
        assertSame(held, alex.func_184614_ca());
        alex.func_184611_a(Hand.MAIN_HAND, before);
        Money.setBalance(alex, 0);
    }

    @Test
    void balanceIsKeptAcrossDeathAndSaved() throws Exception {
        Host host = Host.get();
        ServerPlayerEntity alex = host.player("Alex");
        Money.setBalance(alex, 250.5);
        ServerPlayerEntity respawned = new ServerPlayerEntity(host.server, host.server.func_241755_D_(), "Alex", new NetworkManager(false));
        // Posts the clone event fired on respawn; the new player entity must get the old one's
        // balance.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, alex));
        assertEquals(250.5, Money.getBalance(respawned));

        CompoundNBT saved = alex.func_189511_e(new CompoundNBT());
        ServerPlayerEntity loaded = new ServerPlayerEntity(host.server, host.server.func_241755_D_(), "Alex", new NetworkManager(false));
        // A fresh entity starts at 0, so the 250.5 after loading comes from the saved NBT.
        assertEquals(0, Money.getBalance(loaded));
        loaded.func_70020_e(saved);
        assertEquals(250.5, Money.getBalance(loaded));
        Money.setBalance(alex, 0);
    }
}
