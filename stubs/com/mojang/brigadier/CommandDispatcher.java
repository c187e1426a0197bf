// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	/**
	 * Returns nothing, unlike Brigadier.
	 */
	public void register(LiteralArgumentBuilder<S> command) { then(command); }
}
