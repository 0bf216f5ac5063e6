// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends java.util.HashMap<String, ToIntFunction<CommandDispatcher.Context<S>>> {

    /**
     * Maps name to command, not Brigadier's tree.
     */
    public void register(Literal<S> literal) { put(literal.name(), literal.command()); }

    public interface Context<S> { S getSource(); }

    public record Literal<S>(String name, ToIntFunction<Context<S>> command) {

        public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, command); }
    }
}
