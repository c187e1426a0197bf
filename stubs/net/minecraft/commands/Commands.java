// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.function.Function;
public class Commands {
	/**
	 * One builder class serves both, unlike Minecraft.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return m_82129_(name, null); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, ?> type) { return new LiteralArgumentBuilder<>(name, type); }
}
