// Stand-in for Minecraft.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Function;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
public class EntityArgument {
	public static Function<String, String> m_91460_() { return Function.identity(); }
	public static Collection<Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Object selector = context.arguments().get(name);
		// Only @e or any entity's exact name matches; Minecraft's plain names match only players.
		List<Entity> found = context.getSource().getUnsidedLevel().entities.stream().filter(entity -> selector.equals("@e") || selector.equals(entity.name)).toList();
		if (found.isEmpty()) throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
