// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: it is the output that a tab is built into.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public final Set<Item> items = new LinkedHashSet<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemLike item) {
		// Duplicates are judged by item alone here; Minecraft compares item and data of whole
		// stacks.
		if (!items.add(item.asItem())) {
			throw new IllegalStateException(item + " added twice to " + tabKey);
		}
	}
}
