// Stand-in for Minecraft.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * A string here, not Minecraft's registry key.
	 */
	public static final String f_268580_ = "damage_type";
}
