// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;
public class DoubleArgumentType {
	/**
	 * A parser function, not Brigadier's ArgumentType.
	 */
	public static Function<String, Double> doubleArg() { return Double::valueOf; }
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
}
