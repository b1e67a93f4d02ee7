/*
 * Registers the pl-abfrage command, which only players holding the police permission node may use.
 * It takes a plate, looks up its registered owner at once, and tells the player the query was
 * sent. A server task 200 ticks later replies with the owner, or says that no car carries that
 * plate.
 */
package unnamed;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mrcrayfish.vehicle.common.LicensePlates;
import com.mrcrayfish.vehicle.entity.LicensePlate;

import de.drarivo.standard.util.PlayerGroups;
import de.drarivo.standard.util.TickScheduler;
import de.drarivo.standard.util.TextFormatter;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PoliceLicenseCommand {

	public static void registerCommand(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(LiteralArgumentBuilder.<CommandSource>literal("pl-abfrage").requires(s -> {
			try {
				return PlayerGroups.hasPermission(s.func_197035_h(), "pizzamod.polizei");
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				return false;
			}
		}).then(Commands.func_197056_a("licensePlate", StringArgumentType.string()).suggests((ctx, builder) -> {

			builder.suggest("PL_");

			return builder.buildFuture();
		}).executes(ctx -> {
			// The first three characters are dropped, so the suggested "PL_" prefix is not part of
			// the looked-up plate: "PL_AB12" becomes "AB12".
			String plate = StringArgumentType.getString(ctx, "licensePlate").substring(3);
			String owner = LicensePlates.getOwner(LicensePlate.get(plate));

			ServerPlayerEntity player = ctx.getSource().func_197035_h();
			TextFormatter.sendMessage(player,
					"§f[§9POLIZEI§f] §7Erfolgreich eine Halter Anfrage für das Kennzeichen §bPL:" + plate
							+ "§7 an das System geschickt. Warte auf Antwort...");
			// 200 ticks is 10 seconds. The owner was fetched before scheduling, so the reply
			// reflects ownership at command time.
			TickScheduler.schedule(200, TickScheduler.Side.SERVER, () -> {
				// An empty owner string is taken to mean no car is registered under this plate.
				if (owner.isEmpty()) {
					player.func_146105_b(new StringTextComponent(
							"§f[§9POLIZEI§f] §7Im System ist §ckein §7Auto mit dem Kennzeichen §bPL:" + plate
									+ " §7registriert"), false);
				} else {
					player.func_146105_b(new StringTextComponent(
							"§f[§9POLIZEI§f] §7Das Auto mit dem Kennzeichen §bPL:" + plate
									+ " §7gehört folgender Person/Gruppierung: §e" + owner),
							false);
				}
			});
			return 0;
		})));
	}
}
