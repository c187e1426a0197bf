// Plays Forge and the server console: each argument is a line, a player's if it starts with /.
package net.mcreator.nomoreelyradamage;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.mcreator.nomoreelyradamage.command.*;
import net.mcreator.nomoreelyradamage.procedures.CancelElytraDamageProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ExampleServer {
	/**
	 * Static and replaced on every main call, so tests read the entities of the latest run.
	 */
	public static ServerLevel level;

	public static void main(String... args) {
		// Constructing the mod reads config/elytrafly.toml into the config spec, so a file written
		// between main calls applies to the next one.
		new NomoreelyradamageMod();
		// Listeners must be on the bus before the command event is posted below, or no commands
		// reach the dispatcher; the bus keeps them in a set, so repeat runs add no duplicates.
		List.of(DamageCommand.class, MoveCommand.class, CancelElytraDamageProcedure.class).forEach(MinecraftForge.EVENT_BUS::register);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		level = new ServerLevel();
		// Steve is index 0 and Zombie index 1; the tests read health by these positions.
		level.entities.addAll(List.of(new Entity("Steve"), new Entity("Zombie")));
		for (String line : args) {
			String[] words = line.split(" ");
			// A leading slash runs the line as a player with permission 0 and is stripped first;
			// other lines run as the console with 4.
			try {
				// flyintowall NAME AMOUNT skips the dispatcher and deals fly_into_wall damage to
				// each entity of that name, so the elytra listener sees it; a missing word or bad
				// number is not caught here.
				if (words[0].equals("flyintowall")) {
					for (Entity entity : level.entities)
						if (entity.name.equals(words[1]))
							entity.m_6469_(new DamageSource(DamageTypes.f_268576_), Float.parseFloat(words[2]));
				} else
					dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(line.startsWith("/") ? 0 : 4, null, level));
			} catch (CommandSyntaxException e) {
				// A syntax error is printed and the remaining lines still run.
				System.out.println(e.getMessage());
			}
			level.entities.forEach(System.out::println);
		}
	}
}
