// Stand-in for Minecraft 1.16.5's Commands: the builders for command trees, and the server's command
// manager with its dispatcher, which reports each command it is handed on the console and runs it.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

    /** getDispatcher */
    public CommandDispatcher<CommandSource> func_197054_a() {
        return dispatcher;
    }

    /** handleCommand: runs a command (with or without its slash) as the source; 0 when it failed */
    public int func_197059_a(CommandSource source, String command) {
        String line = command.startsWith("/") ? command.substring(1) : command;
        Entity entity = source.func_197022_f();
        System.out.println("[Server] command as " + (entity == null ? "Server" : entity.func_200200_C_().getString()) + ": /" + line);
        try {
            return dispatcher.execute(line, source);
        } catch (CommandSyntaxException e) {
            source.func_197021_a(new StringTextComponent(e.getMessage()));
            return 0;
        }
    }

    /** literal */
    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    /** argument */
    public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }
}
