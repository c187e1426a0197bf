// Stand-in for Forge.
package net.minecraftforge.fml;
import java.io.IOException;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import org.tomlj.Toml;
public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Reads the file at once; missing means empty, unlike Forge.
		try { spec.values = Toml.parse(Path.of("config", fileName)); } catch (IOException e) { spec.values = Toml.parse(""); }
	}
}
