// Stand-in for Minecraft 1.16.5's EntityArgument: players by name or by the selectors @s (the
// source), @p (the nearest player) and @a (all players); any entity by its UUID or by @e[type=ID].
package net.minecraft.command.arguments;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Minecraft's factories make arguments that reject, while parsing, selectors allowing too many
 * targets or non-players; these three are alike and check only when a value is read.
 */
public class EntityArgument implements ArgumentType<String> {
    /** players */
    public static EntityArgument func_197094_d() {
        return new EntityArgument();
    }

    /** entity */
    public static EntityArgument func_197086_a() {
        return new EntityArgument();
    }

    /** player */
    public static EntityArgument func_197096_c() {
        return new EntityArgument();
    }

    /** getEntity: the one entity of the server's world with that UUID or of that type, else the one player named */
    public static Entity func_197088_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
        String selector = context.getArgument(name, String.class);
        List<Entity> found = context.getSource().func_197028_i().func_241755_D_().getEntities().stream().filter(e -> e.func_110124_au().toString().equals(selector)
                || selector.startsWith("@e[type=") && selector.replaceAll("^@e\\[type=(minecraft:)?|]$", "").equals(e.func_200600_R().toString())).collect(Collectors.toList());
        if (found.size() > 1) throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
        if (found.isEmpty() && selector.startsWith("@e")) throw new CommandSyntaxException("No entity was found");
        return found.isEmpty() ? func_197089_d(context, name) : found.get(0);
    }

    /** getPlayer: the one player the selector names */
    public static ServerPlayerEntity func_197089_d(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
        Collection<ServerPlayerEntity> players = func_197090_e(context, name);
        if (players.size() > 1) throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
        return players.iterator().next();
    }

    /** getPlayers */
    public static Collection<ServerPlayerEntity> func_197090_e(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
        String selector = context.getArgument(name, String.class);
        CommandSource source = context.getSource();
        List<ServerPlayerEntity> players = source.func_197028_i().func_184103_al().func_181057_v();
        List<ServerPlayerEntity> found;
        if (selector.equals("@a")) {
            found = players;
        } else if (selector.equals("@s")) {
            // For a source that is not a player, Minecraft finds no players and reports that none
            // was found, rather than requiring a player.
            found = List.of(source.func_197035_h());
        } else if (selector.equals("@p")) {
            found = players.stream().min(Comparator.comparingDouble(p -> p.func_213303_ch().func_72438_d(source.func_197036_d())))
                    .stream().collect(Collectors.toList());
        } else {
            // Case-sensitive here; Minecraft matches player names ignoring case.
            found = players.stream().filter(p -> p.func_200200_C_().getString().equals(selector)).collect(Collectors.toList());
        }
        if (found.isEmpty()) throw new CommandSyntaxException("No player was found");
        return found;
    }

    @Override
    public String parse(StringReader reader) throws CommandSyntaxException {
        String selector = reader.readUnquotedString();
        if (selector.startsWith("@") && !List.of("@a", "@s", "@p").contains(selector) && !selector.startsWith("@e[type=")) throw new CommandSyntaxException("Unknown selector type '" + selector + "'");
        if (selector.isEmpty()) throw new CommandSyntaxException("Expected entity");
        return selector;
    }
}
