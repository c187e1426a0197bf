package net.mcreator.nomoreelyradamage.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Damages every entity matched by the command's "entity" argument by its "amount" argument, using
 * a DamageSource of type DamageTypes.f_268433_ that is looked up through the world's registry
 * access.
 */
public class DamagelogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// m_91461_ is the call here that can throw CommandSyntaxException. When it does, the
			// trace is printed, no entity is damaged, and DamageCommand still returns 0.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				entityiterator
						.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) DoubleArgumentType.getDouble(arguments, "amount"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
