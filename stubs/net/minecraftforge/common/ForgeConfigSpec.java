// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import org.tomlj.TomlTable;
public class ForgeConfigSpec {
	public TomlTable values;
	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();
		public void push(String section) { path.add(section); }
		public void pop() { path.remove(path.size() - 1); }
		/**
		 * Drops the comment, unlike Forge, which writes it to the file.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) { List<String> key = new ArrayList<>(path); key.add(name); return new ConfigValue<>(spec, key, defaultValue); }
		public ForgeConfigSpec build() { return spec; }
	}
	public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path, T defaultValue) {
		public T get() {
			Object value = spec.values.get(path);
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}
}
