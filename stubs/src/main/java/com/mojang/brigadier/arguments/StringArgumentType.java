// Stand-in for Brigadier's StringArgumentType: a word or a quotable string.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
    private enum Kind { WORD, QUOTABLE }

    private final Kind kind;

    private StringArgumentType(Kind kind) {
        this.kind = kind;
    }

    public static StringArgumentType word() { return new StringArgumentType(Kind.WORD); }
    /**
     * Only these two kinds; Brigadier also has greedyString, which takes the rest of the line.
     */
    public static StringArgumentType string() { return new StringArgumentType(Kind.QUOTABLE); }

    public static String getString(CommandContext<?> context, String name) {
        return context.getArgument(name, String.class);
    }

    @Override
    public String parse(StringReader reader) throws CommandSyntaxException {
        return kind == Kind.WORD ? reader.readUnquotedString() : reader.readString();
    }
}
