/*
 * Builds a Forge config spec with two values that CancelElytraDamageProcedure reads: a boolean
 * that picks cancelling over reducing, and a double divisor used when reducing.
 */
package net.mcreator.nomoreelyradamage.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ElytraflyConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CANCEL_OR_REDUCTION;
	public static final ForgeConfigSpec.ConfigValue<Double> REDUCTION_AMOUNT;
	static {
		// Each push/pop pair puts one key under its own section name, so the sections stay
		// separate.
		BUILDER.push("Cancel or reduction");
		CANCEL_OR_REDUCTION = BUILDER.comment("Set to true to disable elytra damage, set to false to make it deal less damage.").define("cancel_or_reduction", true);
		BUILDER.pop();
		BUILDER.push("Reduction Amount");
		REDUCTION_AMOUNT = BUILDER.comment("If cancel or reduction config is set to false, this is how much it is going to reduced(Set to 1 for normal amount)").define("red_amount", 2.0);
		BUILDER.pop();
		// build runs after both define calls, so SPEC includes both values.
		SPEC = BUILDER.build();
	}
}
