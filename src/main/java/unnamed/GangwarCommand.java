/*
 * Registers the gangwar command, which sets up and controls the game object returned by
 * GangWar.getInstance(). The create branch collects two teams' permission, display name, RGB
 * colour and stolen-flag count, converts them, and calls the static GangWar.createGame. The info,
 * preview, start, pause and stop branches forward straight to the instance. The modify branch
 * routes each setting through a typed helper that reads a fixed argument name and calls
 * applySetting with a team index.
 */
package unnamed;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;

/**
 * Gangwar command class
 */
public class GangwarCommand {

  public static void register(CommandDispatcher<CommandSource> dispatcher) {
    // Suggestions are fixed strings offered for both permission arguments. Any other string is
    // still accepted, because the argument is a plain string type.
    SuggestionProvider<CommandSource> permissionSuggestion = (context, builder) -> {
      builder.suggest("group.");
      builder.suggest("group.company.");
      builder.suggest("group.company.vagos");
      builder.suggest("group.company.balers");
      builder.suggest("group.company.polizei");
      return builder.buildFuture();
    };
    // The whole tree requires func_197034_c(4) on the source. Create takes thirteen arguments in a
    // fixed order: length, then permission, display name, r, g, b and stolen flags for each team
    // in turn. Colour channels are bounded to 0–255, while length and both stolen-flag counts have
    // no bounds. In the modify branch, the team index is limited to 1 or 2.
    dispatcher.register(LiteralArgumentBuilder.<CommandSource>literal("gangwar")
      .requires(source -> source.func_197034_c(4))
      .then(Commands.func_197057_a("create")
        .then(Commands.func_197056_a("length", IntegerArgumentType.integer())
          .then(Commands.func_197056_a("permission1", StringArgumentType.string()).suggests(permissionSuggestion)
            .then(Commands.func_197056_a("displayName1", StringArgumentType.string())
              .then(Commands.func_197056_a("r1", IntegerArgumentType.integer(0, 255))
                .then(Commands.func_197056_a("g1", IntegerArgumentType.integer(0, 255))
                  .then(Commands.func_197056_a("b1", IntegerArgumentType.integer(0, 255))
                    .then(Commands.func_197056_a("stolenFlags1", IntegerArgumentType.integer())
                      .then(Commands.func_197056_a("permission2", StringArgumentType.string()).suggests(permissionSuggestion)
                        .then(Commands.func_197056_a("displayName2", StringArgumentType.string())
                          .then(Commands.func_197056_a("r2", IntegerArgumentType.integer(0, 255))
                            .then(Commands.func_197056_a("g2", IntegerArgumentType.integer(0, 255))
                              .then(Commands.func_197056_a("b2", IntegerArgumentType.integer(0, 255))
                                .then(Commands.func_197056_a("stolenFlags2", IntegerArgumentType.integer())
                                  .executes(GangwarCommand::createGangwar)
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
      .then(Commands.func_197057_a("info")
        .executes(ctx -> GangWar.getInstance().printInfo(ctx.getSource().func_197035_h()))
      )
      .then(Commands.func_197057_a("preview")
        .executes(ctx -> GangWar.getInstance().sendInfo(ctx.getSource().func_197035_h()))
      )
      .then(Commands.func_197057_a("start")
        .executes(ctx -> GangWar.getInstance().startRound())
      )
      .then(Commands.func_197057_a("pause")
        .executes(ctx -> GangWar.getInstance().togglePause())
      )
      .then(Commands.func_197057_a("stop")
        .executes(ctx -> GangWar.getInstance().endRound())
      )
      .then(Commands.func_197057_a("modify")
        .then(Commands.func_197057_a("isRunning")
          .then(Commands.func_197056_a("bool", BoolArgumentType.bool())
            .executes(ctx -> applyBoolSetting("isRunning", ctx, 0))
          )
        )
        .then(Commands.func_197057_a("isPaused")
          .then(Commands.func_197056_a("bool", BoolArgumentType.bool())
            .executes(ctx -> applyBoolSetting("isPaused", ctx, 0))
          )
        )
        .then(Commands.func_197057_a("isRetrieved")
          .then(Commands.func_197056_a("bool", BoolArgumentType.bool())
            .executes(ctx -> applyBoolSetting("isRetrieved", ctx, 0))
          )
        )
        .then(Commands.func_197057_a("currentTime")
          .then(Commands.func_197056_a("int", IntegerArgumentType.integer(0))
            .executes(ctx -> applyIntSetting("currentTime", ctx, 0))
          )
        )
        .then(Commands.func_197057_a("length")
          .then(Commands.func_197056_a("int", IntegerArgumentType.integer(0))
            .executes(ctx -> applyIntSetting("length", ctx, 0))
          )
        )
        .then(Commands.func_197057_a("team")
          .then(Commands.func_197056_a("index", IntegerArgumentType.integer(1, 2))
            .then(Commands.func_197057_a("maxFlags")
              .then(Commands.func_197056_a("int", IntegerArgumentType.integer(0))
                .executes(ctx -> applyIntSetting("maxFlags", ctx, IntegerArgumentType.getInteger(ctx, "index")))
              )
            )
            .then(Commands.func_197057_a("stolenFlags")
              .then(Commands.func_197056_a("int", IntegerArgumentType.integer(0))
                .executes(ctx -> applyIntSetting("stolenFlags", ctx, IntegerArgumentType.getInteger(ctx, "index")))
              )
            )
            .then(Commands.func_197057_a("takenFlags")
              .then(Commands.func_197056_a("int", IntegerArgumentType.integer(0))
                .executes(ctx -> applyIntSetting("takenFlags", ctx, IntegerArgumentType.getInteger(ctx, "index")))
              )
            )
            .then(Commands.func_197057_a("inputFlags")
              .then(Commands.func_197056_a("int", IntegerArgumentType.integer(0))
                .executes(ctx -> applyIntSetting("inputFlags", ctx, IntegerArgumentType.getInteger(ctx, "index")))
              )
            )
            .then(Commands.func_197057_a("permission")
              .then(Commands.func_197056_a("string", StringArgumentType.string())
                .executes(ctx -> applyStringSetting("permission", ctx, IntegerArgumentType.getInteger(ctx, "index")))
              )
            )
            .then(Commands.func_197057_a("displayName")
              .then(Commands.func_197056_a("string", StringArgumentType.string())
                .executes(ctx -> applyStringSetting("displayName", ctx, IntegerArgumentType.getInteger(ctx, "index")))
              )
            )
            .then(Commands.func_197057_a("color")
              .then(Commands.func_197056_a("r", IntegerArgumentType.integer(0, 255))
                .then(Commands.func_197056_a("g", IntegerArgumentType.integer(0, 255))
                  .then(Commands.func_197056_a("b", IntegerArgumentType.integer(0, 255))
                    .executes(ctx -> applyColorSetting(ctx, IntegerArgumentType.getInteger(ctx, "index")))
                  )
                )
              )
            )
          )
        )
      )
    );
  }

  /**
   * Reads every create argument, normalises the colours, builds the game, then confirms to the
   * source and sends the info to the caller. It always returns 0. Any exception thrown inside the
   * try block is only printed, so a failed creation is not reported through the command result.
   */
  private static int createGangwar(CommandContext<CommandSource> commandContext) throws CommandSyntaxException {
    // Seconds become ticks at 20 per second. A length of 300 gives 6000, and the success message
    // divides by 20 again to show 300.
    int length = IntegerArgumentType.getInteger(commandContext, "length") * 20;
    String displayName1 = StringArgumentType.getString(commandContext, "displayName1");
    String displayName2 = StringArgumentType.getString(commandContext, "displayName2");
    String permission1 = StringArgumentType.getString(commandContext, "permission1");
    String permission2 = StringArgumentType.getString(commandContext, "permission2");
    // Each 0–255 channel is divided by 255.0 to give a value from 0.0 to 1.0. For example, r=255,
    // g=128, b=0 becomes (1.0, about 0.502, 0.0).
    Vector3d color1 = new Vector3d(
      IntegerArgumentType.getInteger(commandContext, "r1") / 255.0,
      IntegerArgumentType.getInteger(commandContext, "g1") / 255.0,
      IntegerArgumentType.getInteger(commandContext, "b1") / 255.0
    );
    Vector3d color2 = new Vector3d(
      IntegerArgumentType.getInteger(commandContext, "r2") / 255.0,
      IntegerArgumentType.getInteger(commandContext, "g2") / 255.0,
      IntegerArgumentType.getInteger(commandContext, "b2") / 255.0
    );
    int stolenFlags1 = IntegerArgumentType.getInteger(commandContext, "stolenFlags1");
    int stolenFlags2 = IntegerArgumentType.getInteger(commandContext, "stolenFlags2");
    try {
      // createGame runs first, so if it throws, neither the success message nor the info is sent.
      GangWar.createGame(length,
        permission1, displayName1, color1, stolenFlags1,
        permission2, displayName2, color2, stolenFlags2
      );
      commandContext.getSource().func_197030_a(
        new StringTextComponent("Erfolgreich Gangwar für " + (length / 20) + " Sekunden zwischen " +
          displayName1 + " und " + displayName2 + " erstellt"), true
      );
      GangWar.getInstance().sendInfo(commandContext.getSource().func_197035_h());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }

  /**
   * The helpers read their value from arguments named exactly "bool", "int" or "string", so every
   * modify branch must name its argument that way. Settings outside the team branch pass index 0,
   * while team settings pass the parsed index, 1 or 2.
   */
  private static int applyBoolSetting(String settingName, CommandContext<CommandSource> ctx, int index) throws CommandSyntaxException {
    return GangWar.getInstance().applySetting(index, settingName, BoolArgumentType.getBool(ctx, "bool"), ctx.getSource().func_197035_h());
  }

  /**
   * All integer settings share the "int" argument name, and the tree bounds it at 0 or above in
   * every modify branch that uses it.
   */
  private static int applyIntSetting(String settingName, CommandContext<CommandSource> ctx, int index) throws CommandSyntaxException {
    return GangWar.getInstance().applySetting(index, settingName, IntegerArgumentType.getInteger(ctx, "int"), ctx.getSource().func_197035_h());
  }

  /**
   * The value is a quotable string argument, so a display name or permission containing spaces
   * must be typed in quotes.
   */
  private static int applyStringSetting(String settingName, CommandContext<CommandSource> ctx, int index) throws CommandSyntaxException {
    return GangWar.getInstance().applySetting(index, settingName, StringArgumentType.getString(ctx, "string"), ctx.getSource().func_197035_h());
  }

  /**
   * Colour edits use the same 0–255 to 0.0–1.0 scaling as create and are passed under the setting
   * name "color".
   */
  private static int applyColorSetting(CommandContext<CommandSource> ctx, int index) throws CommandSyntaxException {
    return GangWar.getInstance().applySetting(index, "color", new Vector3d(
      IntegerArgumentType.getInteger(ctx, "r") / 255.0,
      IntegerArgumentType.getInteger(ctx, "g") / 255.0,
      IntegerArgumentType.getInteger(ctx, "b") / 255.0
    ), ctx.getSource().func_197035_h());
  }
}
