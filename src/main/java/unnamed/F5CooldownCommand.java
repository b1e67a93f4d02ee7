/*
 * Registers the f5cooldown command tree and sends cooldown packets to players. The explicit-player
 * branch and the radius branch both end in setF5Cooldown, which converts seconds to ticks and
 * sends an F5CooldownPacket to each target. The remove branch sends the same packet type with zero
 * ticks. Each target also gets a sound and a message, and the command source gets a summary. Every
 * handler returns the number of players affected, or 0 when the radius search finds nobody.
 */
package unnamed;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import de.drarivo.standard.util.PlayerGroups;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Command pour limiter la vue f5 des joueurs pendant un certain temps
 */
public class F5CooldownCommand {
    
  /**
   * Three branches share one permission gate: a player selection with seconds, the radius literal
   * with a radius of 1–100 blocks and seconds, and remove with a player selection. Seconds are
   * bounded to 1–3600 in both branches that take them.
   */
  public static void register(CommandDispatcher<CommandSource> dispatcher) {
    dispatcher.register(Commands.func_197057_a("f5cooldown")
      .requires(s -> {
        // If the permission lookup throws CommandSyntaxException, the trace is printed and the
        // predicate falls through to false, so that source cannot use the command.
        try {
          return PlayerGroups.hasPermission(s.func_197035_h(), "pizzamod.f5cooldown");
        } catch (CommandSyntaxException e) {
          e.printStackTrace();
        }
        return false;
      })
      // f5cooldown <players> <seconds> - 大范围禁用F5
      .then(Commands.func_197056_a("players", EntityArgument.func_197094_d())
        .then(Commands.func_197056_a("seconds", IntegerArgumentType.integer(1, 3600))
          .executes(context -> setF5Cooldown(
            context.getSource(),
            EntityArgument.func_197090_e(context, "players"),
            IntegerArgumentType.getInteger(context, "seconds")
          ))
        )
      )
      // f5cooldown radius <radius> <seconds> - 根据半径设置F5
      .then(Commands.func_197057_a("radius")
        .then(Commands.func_197056_a("radius", IntegerArgumentType.integer(1, 100))
          .then(Commands.func_197056_a("seconds", IntegerArgumentType.integer(1, 3600))
            .executes(context -> setF5CooldownInRadius(
              context.getSource(),
              IntegerArgumentType.getInteger(context, "radius"),
              IntegerArgumentType.getInteger(context, "seconds")
            ))
          )
        )
      )
      // f5cooldown remove <players> - 移除F5
      .then(Commands.func_197057_a("remove")
        .then(Commands.func_197056_a("players", EntityArgument.func_197094_d())
          .executes(context -> removeF5Cooldown(
            context.getSource(),
            EntityArgument.func_197090_e(context, "players")
          ))
        )
      )
    );
  }
  
  private static int setF5Cooldown(CommandSource source, Collection<ServerPlayerEntity> players, int seconds) {
    // At 20 ticks per second, 30 seconds becomes 600 ticks, and the 3600-second cap keeps this at
    // most 72000.
    int ticks = seconds * 20;
    
    for (ServerPlayerEntity player : players) {
      ModNetwork.CHANNEL.send(
        PacketDistributor.PLAYER.with(() -> player),
        new F5CooldownPacket(ticks)
      );
      player.func_213823_a(
        SoundEvents.field_187913_gm,
        SoundCategory.PLAYERS,
        1.0F, 1.0F
      );
      player.func_146105_b(
        new StringTextComponent("§cF5-Ansicht wurde für §e" + seconds + " Sekunden §cgesperrt!"),
        true
      );
    }
    
    source.func_197030_a(
      new StringTextComponent("§aF5-Cooldown für " + players.size() + " Spieler gesetzt (" + seconds + " Sekunden)"),
      true
    );
    // Returning the collection size gives the caller of the command the number of players that
    // were sent a packet.
    return players.size();
  }
  
  private static int setF5CooldownInRadius(CommandSource source, int radius, int seconds) throws CommandSyntaxException {
    BlockPos centerPos = new BlockPos(source.func_197036_d());
    // The box starts as the one-block cube at the source position and is grown by radius on every
    // side, so the search area is a cube, not a sphere. For example, radius 5 around block x=10
    // covers x from 5 to 16.
    AxisAlignedBB area = new AxisAlignedBB(centerPos).func_186662_g(radius);
    
    List<ServerPlayerEntity> playersInRadius = source.func_197023_e().func_217369_A().stream()
      .filter(player -> area.func_72318_a(player.func_213303_ch()))
      .collect(Collectors.toList());
    
    // An empty result is reported here and returns 0 before setF5Cooldown is reached, so no
    // summary naming zero players is sent.
    if (playersInRadius.isEmpty()) {
      source.func_197030_a(
        new StringTextComponent("§cKeine Spieler im angegebenen Radius gefunden!"),
        true
      );
      return 0;
    }
    
    return setF5Cooldown(source, playersInRadius, seconds);
  }
  
  private static int removeF5Cooldown(CommandSource source, Collection<ServerPlayerEntity> players) {
    for (ServerPlayerEntity player : players) {
      // Removal is expressed as a cooldown of 0 ticks, using the same packet class that sets the
      // cooldown.
      ModNetwork.CHANNEL.send(
        PacketDistributor.PLAYER.with(() -> player),
        new F5CooldownPacket(0)
      );
      player.func_213823_a(
        SoundEvents.field_187604_bf,
        SoundCategory.PLAYERS,
        1.0F, 1.0F
      );
      player.func_146105_b(
        new StringTextComponent("§aF5-Cooldown wurde aufgehoben!"),
        true
      );
    }
    
    source.func_197030_a(
      new StringTextComponent("§aF5-Cooldown für " + players.size() + " Spieler entfernt"),
      true
    );
    return players.size();
  }
}
