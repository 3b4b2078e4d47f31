// NeoForge stand-in: a value gives what was defined.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * Always gives the default, unlike NeoForge, which reads the file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public Builder pop() { return this; }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public record ConfigValue<T>(T get) {}
}
