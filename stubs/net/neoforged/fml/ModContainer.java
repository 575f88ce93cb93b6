// Stand-in for NeoForge's ModContainer: it loads a config as soon as it is registered.
package net.neoforged.fml;

import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(Path configDir) {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		spec.load(configDir.resolve(fileName));
	}
}
