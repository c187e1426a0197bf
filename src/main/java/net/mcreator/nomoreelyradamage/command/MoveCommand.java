/*
 * Registers a "move" command that takes an entity selector and three doubles, powerX, powerY and
 * powerZ. It passes the whole context to MovePLogicProcedure, which builds one vector from the
 * three numbers for each selected entity. Registration happens when Forge posts
 * RegisterCommandsEvent to this event bus subscriber.
 */
package net.mcreator.nomoreelyradamage.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nomoreelyradamage.procedures.MovePLogicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Arguments nest in the order entity, powerX, powerY, powerZ, and only the last node can
		// execute, so all four must be typed. The argument names must match the strings
		// MovePLogicProcedure reads with getDouble.
		event.getDispatcher().register(Commands.m_82127_("move").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", EntityArgument.m_91460_())
						.then(Commands.m_82129_("powerX", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("powerY", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("powerZ", DoubleArgumentType.doubleArg()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											MovePLogicProcedure.execute(arguments);
											return 0;
										}))))));
	}
}
