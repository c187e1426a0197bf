/*
 * Drives ExampleServer.main with command lines and checks the static level's entities afterwards;
 * each main call builds a new level, and the config file is deleted before and after every test so
 * defaults apply unless a test writes one.
 */
package net.mcreator.nomoreelyradamage;

import static net.mcreator.nomoreelyradamage.ExampleServer.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.world.phys.Vec3;
import org.junit.*;

public class ExampleServerTest {
	Path config = Path.of("config/elytrafly.toml");

	@Before @After public void removeConfig() throws Exception { Files.deleteIfExists(config); }

	@Test public void damageHurtsOnlyItsTarget() {
		main("damage Nobody 5", "damage Zombie 5");
		assertEquals(20, level.entities.get(0).health, 0);
		assertEquals(15, level.entities.get(1).health, 0);
	}

	@Test public void moveSetsEveryMotion() {
		// The slash line runs at permission 0 and must leave the console's motion of 1 in place.
		main("move @e 0 1 0", "/move @e 0 2 0");
		level.entities.forEach(entity -> assertEquals(new Vec3(0, 1, 0), entity.motion));
	}

	@Test public void elytraDamageCancelledOrReduced() throws Exception {
		// With no config file the 6 damage is cancelled; the written file turns cancellation off
		// with amount 3.0, and health then ends at 18.
		main("flyintowall Steve 6");
		assertEquals(20, level.entities.get(0).health, 0);
		Files.createDirectories(config.getParent());
		Files.writeString(config, "[\"Cancel or reduction\"]\ncancel_or_reduction = false\n[\"Reduction Amount\"]\nred_amount = 3.0\n");
		main("flyintowall Steve 6");
		assertEquals(18, level.entities.get(0).health, 0);
	}
}
