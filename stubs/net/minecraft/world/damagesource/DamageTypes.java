// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
/**
 * Strings here, not Minecraft's registry keys.
 */
public class DamageTypes {
	public static final String f_268576_ = "fly_into_wall";
	public static final String f_268433_ = "generic";
}
