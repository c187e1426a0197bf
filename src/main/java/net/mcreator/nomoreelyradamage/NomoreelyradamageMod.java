/*
 * Constructing the mod registers the elytra-flight config spec as a common config under
 * elytrafly.toml, so its values come from that file.
 */
package net.mcreator.nomoreelyradamage;

import net.mcreator.nomoreelyradamage.configuration.ElytraflyConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("nomoreelyradamage")
public class NomoreelyradamageMod {
	public NomoreelyradamageMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ElytraflyConfiguration.SPEC, "elytrafly.toml");
	}
}
