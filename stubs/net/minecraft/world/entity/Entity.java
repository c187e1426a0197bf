// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
public class Entity {
	public final String name;
	public float health = 20;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity(String name) { this.name = name; }
	/**
	 * Always posts the hurt event and subtracts the result, with no clamping, unlike Minecraft.
	 */
	public void m_6469_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		health -= event.getAmount();
	}
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Direction m_6350_() { return Direction.SOUTH; }
	public String toString() { return name + " health " + health + " motion " + motion; }
}
