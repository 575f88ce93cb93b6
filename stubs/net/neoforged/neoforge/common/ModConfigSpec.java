// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public record ModConfigSpec(List<ConfigValue<?>> values) {
	/**
	 * NeoForge's spec has no such method; its config system opens, corrects and saves the file.
	 */
	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
			config.load();
			for (ConfigValue<?> value : values) {
				Object stored = config.get(value.path);
				if (stored == null || stored.getClass() != value.defaultValue.getClass()) {
					config.set(value.path, value.defaultValue);
				}
				config.setComment(value.path, value.comment);
				value.value = config.get(value.path);
			}
			config.save();
		}
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path = new ArrayList<>(section);
			value.path.add(name);
			value.defaultValue = defaultValue;
			value.comment = comment;
			comment = null;
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private List<String> path;
		private T defaultValue;
		private String comment;
		private Object value;

		@SuppressWarnings("unchecked")
		public T get() {
			if (value == null) {
				throw new IllegalStateException(path + " read before the config was loaded");
			}
			return (T) value;
		}
	}
}
