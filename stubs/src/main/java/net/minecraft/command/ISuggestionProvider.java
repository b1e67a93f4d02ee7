// Stand-in for Minecraft 1.16.5's ISuggestionProvider: here only its helper that suggests names.
package net.minecraft.command;

import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public interface ISuggestionProvider {
    /** suggest: each of the names that fits what is typed */
    static CompletableFuture<Suggestions> func_197013_a(Stream<String> names, SuggestionsBuilder builder) {
        names.forEach(builder::suggest);
        return builder.buildFuture();
    }
}
