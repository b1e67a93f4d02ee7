// Stand-in for Brigadier's CommandDispatcher: holds the registered trees, parses a line, checks
// requirements, runs the command and suggests the next word.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

    public void register(LiteralArgumentBuilder<S> command) {
        // Registering one literal twice keeps two separate roots here, and a line takes the first
        // one whose requirement passes; Brigadier merges nodes of the same name into one.
        roots.add(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new HashMap<>();
        ArgumentBuilder<S, ?> node = walk(new StringReader(input), source, arguments, null);
        if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command");
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }

    /** Suggestions for the last, unfinished word of the input. */
    public List<String> getCompletionSuggestions(String input, S source) throws CommandSyntaxException {
        // Gives plain strings in tree order, repeats kept, where Brigadier's merged Suggestions
        // come sorted without duplicates.
        List<String> suggestions = new ArrayList<>();
        walk(new StringReader(input), source, new HashMap<>(), suggestions);
        return suggestions;
    }

    private ArgumentBuilder<S, ?> walk(StringReader reader, S source, Map<String, Object> arguments, List<String> suggestions) throws CommandSyntaxException {
        List<ArgumentBuilder<S, ?>> children = roots;
        ArgumentBuilder<S, ?> node = null;
        while (node == null || reader.canRead()) {
            if (node != null) {
                if (reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
                reader.skip();
            }
            int start = reader.getCursor();
            if (suggestions != null && reader.getRemaining().indexOf(' ') < 0) {
                suggest(children, reader.getRemaining(), source, arguments, suggestions);
                return node;
            }
            // Like Brigadier, a literal that matches the word is the only candidate; otherwise every argument is.
            List<ArgumentBuilder<S, ?>> candidates = new ArrayList<>();
            String word = reader.readUnquotedString();
            for (ArgumentBuilder<S, ?> child : children) {
                if (child instanceof LiteralArgumentBuilder && word.equals(((LiteralArgumentBuilder<S>) child).getLiteral())) candidates.add(child);
            }
            if (candidates.isEmpty()) children.stream().filter(c -> c instanceof RequiredArgumentBuilder).forEach(candidates::add);
            ArgumentBuilder<S, ?> next = null;
            CommandSyntaxException error = null;
            // The first argument that parses is kept even when the rest of the line then fails
            // under it; Brigadier parses each argument child to the end and keeps the best result.
            for (ArgumentBuilder<S, ?> child : candidates) {
                if (!child.getRequirement().test(source)) continue;
                reader.setCursor(start);
                if (child instanceof LiteralArgumentBuilder) {
                    reader.readUnquotedString();
                    next = child;
                    break;
                }
                RequiredArgumentBuilder<S, ?> argument = (RequiredArgumentBuilder<S, ?>) child;
                try {
                    arguments.put(argument.getName(), argument.getType().parse(reader));
                    next = child;
                    break;
                } catch (CommandSyntaxException e) {
                    error = e;
                }
            }
            if (next == null) {
                if (error != null) throw error;
                throw new CommandSyntaxException("Unknown or incomplete command");
            }
            node = next;
            children = node.getArguments();
        }
        return node;
    }

    private void suggest(List<ArgumentBuilder<S, ?>> children, String remaining, S source, Map<String, Object> arguments, List<String> suggestions) throws CommandSyntaxException {
        for (ArgumentBuilder<S, ?> child : children) {
            if (!child.getRequirement().test(source)) continue;
            SuggestionsBuilder builder = new SuggestionsBuilder(remaining);
            if (child instanceof LiteralArgumentBuilder) {
                suggestions.addAll(builder.suggest(((LiteralArgumentBuilder<S>) child).getLiteral()).build().getList());
            } else if (((RequiredArgumentBuilder<S, ?>) child).getSuggestionsProvider() != null) {
                suggestions.addAll(((RequiredArgumentBuilder<S, ?>) child).getSuggestionsProvider()
                        .getSuggestions(new CommandContext<>(source, arguments), builder).join().getList());
            }
        }
    }
}
