// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
/**
 * Far fewer fields than Minecraft's command source.
 */
public record CommandSourceStack(int permissionLevel, Entity m_81373_, Level getUnsidedLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
