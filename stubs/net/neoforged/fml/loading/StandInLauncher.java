// Stand-in for NeoForge's loader and the game: it starts the mod as the client or the dedicated server.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String... args) throws Exception {
		Dist side = Dist.valueOf(args[0]);
		Path configDir = Files.createDirectories(Path.of(args.length > 1 ? args[1] : ".", "config"));
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(configDir));
			} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) {
				modBus.register(type);
			}
		}
		Map<Object, Object> ids = new HashMap<>();
		List<RegisterEvent> registered = new ArrayList<>();
		// Only these four registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = modBus.post(new RegisterEvent(registry));
			event.entries.forEach((id, value) -> ids.put(value, id));
			registered.add(event);
		}
		if (side == Dist.CLIENT) {
			RegisterParticleProvidersEvent particles = modBus.post(new RegisterParticleProvidersEvent());
			for (var type : registered.get(2).entries.entrySet()) {
				var id = type.getKey();
				String definition = "/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json";
				String texture = new String(StandInLauncher.class.getResourceAsStream(definition).readAllBytes()).replaceAll("(?s).*\"textures\"\\s*:\\s*\\[\\s*\"([^\"]*)\".*", "$1");
				ParticleProvider provider = particles.providers.get(type.getValue()).apply(() -> texture);
				System.out.println(id + ": " + provider.createParticle(type.getValue(), new ClientLevel(), 1, 2, 3, 0, 0.5, 0));
			}
		}
		System.out.println(CreativeModeTabs.FOOD_AND_DRINKS + ": " + CreativeModeTab.builder().buildContents(CreativeModeTabs.FOOD_AND_DRINKS, modBus).stream().map(ids::get).toList());
		registered.get(3).entries.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<?> items = tab.buildContents(new ResourceKey<>(id), modBus);
			System.out.println(id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().getItem()) + " after " + tab.tabsBefore + ": " + items.stream().map(ids::get).toList());
		});
	}
}
