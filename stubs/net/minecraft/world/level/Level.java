// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	/**
	 * A public entity list, unlike Minecraft's level.
	 */
	public final List<Entity> entities = new ArrayList<>();
}
