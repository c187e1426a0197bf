package net.mcreator.nomoreelyradamage.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Passes one Vec3, built from the powerX, powerY and powerZ arguments, to m_20256_ on every entity
 * the "entity" argument selects.
 */
public class MovePLogicProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				// A new Vec3 is built for each entity, but every entity gets the same numbers; for
				// example, 0 1 0 yields Vec3(0, 1, 0) for each.
				entityiterator
						.m_20256_(new Vec3(DoubleArgumentType.getDouble(arguments, "powerX"),
								DoubleArgumentType.getDouble(arguments, "powerY"),
								DoubleArgumentType.getDouble(arguments, "powerZ")));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
