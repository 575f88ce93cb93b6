/*
 * Entry point that the loader builds with the mod event bus and the mod's container. It hands the
 * block, item, creative tab and particle type deferred registers to that bus, then registers the
 * common config file.
 */
package net.mcreator.butchery_lite;

import net.mcreator.butchery_lite.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery_lite.init.ButcheryLiteModBlocks;
import net.mcreator.butchery_lite.init.ButcheryLiteModItems;
import net.mcreator.butchery_lite.init.ButcheryLiteModParticleTypes;
import net.mcreator.butchery_lite.init.ButcheryLiteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("butchery_lite")
public class ButcheryLiteMod {
	public ButcheryLiteMod(IEventBus modEventBus, ModContainer modContainer) {
		// Attaching a register to the bus only subscribes it, so nothing is built yet. A holder's
		// get() fails until its registry event has been posted.
		ButcheryLiteModBlocks.REGISTRY.register(modEventBus);
		ButcheryLiteModItems.REGISTRY.register(modEventBus);
		ButcheryLiteModTabs.REGISTRY.register(modEventBus);
		ButcheryLiteModParticleTypes.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, ButcheryconfigConfiguration.SPEC, "butchery_lite-common.toml");
	}
}
