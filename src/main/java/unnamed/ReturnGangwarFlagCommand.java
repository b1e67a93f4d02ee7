/*
 * Registers return-gangwar-flag, which resolves an online player by name and, if that player has a
 * gangwar flag, passes the player to GangwarFlags.FlagHolder.resetFlag. It follows
 * remove-gangwar-flag step for step, with the same permission node and name suggestions. It
 * differs only in its final call and its message. The handler returns 1 on success, and 0 when the
 * player is not found or holds no flag.
 */
package unnamed;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import de.drarivo.standard.util.PlayerGroups;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ISuggestionProvider;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ReturnGangwarFlagCommand {
  public static void register(CommandDispatcher<CommandSource> dispatcher) {
    dispatcher.register(Commands.func_197057_a("return-gangwar-flag")
      .requires(s -> {
        try {
          // If the permission lookup throws CommandSyntaxException, the trace is printed and the
          // predicate falls through to false.
          return PlayerGroups.hasPermission(s.func_197035_h(), "pizzamod.resetgangwarflag");
        } catch (CommandSyntaxException e) {
          e.printStackTrace();
        }
        return false;
      })
      .then(
        Commands.func_197056_a("player", StringArgumentType.word())
          .suggests((ctx, builder) -> ISuggestionProvider.func_197013_a(
            ctx.getSource().func_197028_i().func_184103_al().func_181057_v()
              .stream().map(PlayerEntity::func_200200_C_).map(ITextComponent::getString),
            builder
            )
          )
          .executes(ReturnGangwarFlagCommand::returnFlag)
      )
    );
  }

  private static int returnFlag(CommandContext<CommandSource> ctx) {
    String playerName = StringArgumentType.getString(ctx, "player");
    ServerPlayerEntity target = ctx.getSource().func_197028_i().func_184103_al().func_152612_a(playerName);
    // A name that resolves to no player is reported to the source, and the command returns 0
    // without touching any flag.
    if(target == null) {
      ctx.getSource().func_197021_a(new StringTextComponent("Spieler wurde nicht gefunden: " + playerName));
      return 0;
    }
    if(!GangwarFlags.hasFlag(target)) {
      ctx.getSource().func_197021_a(new StringTextComponent("Der Spieler hat keine Flagge: " + playerName));
      return 0;
    }

    // resetFlag receives the target only after hasFlag has confirmed a flag, so it is never called
    // for a player who has none.
    GangwarFlags.FlagHolder.resetFlag(target);
    ctx.getSource().func_197030_a(new StringTextComponent("Flagge wurde von dem Spieler entfernt und zurückgesetzt: " + playerName), true);
    return 1;
  }
}
