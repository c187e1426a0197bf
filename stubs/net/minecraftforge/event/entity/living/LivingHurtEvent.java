// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;
/**
 * Not cancelable here, unlike Forge's hurt event.
 */
public class LivingHurtEvent implements Event {
	private final Entity entity;
	private final DamageSource source;
	private float amount;
	public LivingHurtEvent(Entity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; this.amount = amount; }
	public Entity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
