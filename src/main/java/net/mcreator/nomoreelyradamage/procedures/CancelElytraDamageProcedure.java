/*
 * Adjusts hurt events whose damage source is of type DamageTypes.f_268576_. When
 * CANCEL_OR_REDUCTION is true the amount becomes 0; otherwise it is divided by REDUCTION_AMOUNT.
 * Other damage types pass through unchanged.
 */
package net.mcreator.nomoreelyradamage.procedures;

import javax.annotation.Nullable;

import net.mcreator.nomoreelyradamage.configuration.ElytraflyConfiguration;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CancelElytraDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getAmount());
		}
	}

	/**
	 * With no event passed, the reduction branch never runs, because it requires a non-null event.
	 */
	public static void execute(DamageSource damagesource, double amount) {
		execute(null, damagesource, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, double amount) {
		if (damagesource == null)
			return;
		// In the reduction branch, 6 damage with red_amount 2.0 becomes 3.0, while a red_amount of
		// 1 leaves it at 6.
		if (damagesource.m_276093_(DamageTypes.f_268576_) && ElytraflyConfiguration.CANCEL_OR_REDUCTION.get()) {
			((LivingHurtEvent) event).setAmount(0);
		} else if (event != null && damagesource.m_276093_(DamageTypes.f_268576_) && !ElytraflyConfiguration.CANCEL_OR_REDUCTION.get()) {
			((LivingHurtEvent) event).setAmount((float) (amount / ElytraflyConfiguration.REDUCTION_AMOUNT.get()));
		}
	}
}
