// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.*;
/**
 * One class for literals and arguments, unlike Brigadier; a null type means literal.
 */
public class LiteralArgumentBuilder<S> {
	private final String name;
	private final Function<String, ?> type;
	private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name, Function<String, ?> type) { this.name = name; this.type = type; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = this;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) node = node.child(word, source, arguments);
		if (node.command == null) throw new CommandSyntaxException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	private LiteralArgumentBuilder<S> child(String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		// Tries children in order and the first to accept wins, unlike Brigadier, which prefers a
		// matching literal over arguments.
		for (LiteralArgumentBuilder<S> child : children) if (child.requirement.test(source)) {
			if (child.type == null) { if (child.name.equals(word)) return child; }
			else try { arguments.put(child.name, child.type.apply(word)); return child; } catch (IllegalArgumentException e) {}
		}
		throw new CommandSyntaxException("Unknown command at " + word);
	}
}
