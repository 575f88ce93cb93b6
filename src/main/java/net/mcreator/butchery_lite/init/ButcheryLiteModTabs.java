/*
 * Registers three creative-mode tabs for the mod's tools, workstation blocks and animal carcasses,
 * and adds one item to the vanilla food tab. Each tab is built lazily: its title is a translation
 * key, its icon is a supplier, and its contents come from a callback that lists items through
 * their deferred holders. As a result, nothing is resolved until the game builds the tabs after
 * item and block registration. The tabs chain their placement, with blocks after items and
 * carcasses after blocks, and block entries are added as their block items through asItem().
 */
package net.mcreator.butchery_lite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ButcheryLiteModTabs {
	/**
	 * Deferred register keyed to the creative tab registry; its entries become live only once this
	 * register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "butchery_lite");
	/**
	 * The icon is a supplier, so the iron cleaver item is looked up only when the tab is drawn,
	 * not while this field initializes, when the item may not yet be registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUTCHERYITEMS = REGISTRY.register("butcheryitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.butchery_lite.butcheryitems")).icon(() -> new ItemStack(ButcheryLiteModItems.IRON_CLEAVER.get())).displayItems((parameters, tabData) -> {
				// The display callback can run again whenever tab contents are rebuilt, so it only
				// adds entries. Call order is the on-screen order, and adding the same item twice
				// in one tab is rejected by the vanilla builder.
				tabData.accept(ButcheryLiteModItems.BONE_CLEAVER.get());
				tabData.accept(ButcheryLiteModItems.COPPER_CLEAVER.get());
				tabData.accept(ButcheryLiteModItems.IRON_CLEAVER.get());
				tabData.accept(ButcheryLiteModItems.GOLD_CLEAVER.get());
				tabData.accept(ButcheryLiteModItems.DIAMOND_CLEAVER.get());
				tabData.accept(ButcheryLiteModItems.NETHERITE_CLEAVER.get());
				tabData.accept(ButcheryLiteModItems.BONE_SKINNING_KNIFE.get());
				tabData.accept(ButcheryLiteModItems.COPPER_SKINNING_KNIFE.get());
				tabData.accept(ButcheryLiteModItems.IRON_SKINNING_KNIFE.get());
				tabData.accept(ButcheryLiteModItems.GOLD_SKINNING_KNIFE.get());
				tabData.accept(ButcheryLiteModItems.DIAMOND_SKINNING_KNIFE.get());
				tabData.accept(ButcheryLiteModItems.NETHERITE_SKINNING_KNIFE.get());
				tabData.accept(ButcheryLiteModItems.BONE_HAMMER.get());
				tabData.accept(ButcheryLiteModItems.COPPER_HAMMER.get());
				tabData.accept(ButcheryLiteModItems.IRON_HAMMER.get());
				tabData.accept(ButcheryLiteModItems.DIAMOND_HAMMER.get());
				tabData.accept(ButcheryLiteModItems.GOLD_HAMMER.get());
				tabData.accept(ButcheryLiteModItems.NETHERITE_HAMMER.get());
				// Tabs hold item stacks, so blocks are added through asItem(), which yields each
				// block's item form.
				tabData.accept(ButcheryLiteModBlocks.HOOK.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.ROPE.get().asItem());
				tabData.accept(ButcheryLiteModItems.BOTTLE_OF_SULFURIC_ACID.get());
				tabData.accept(ButcheryLiteModItems.BUTCHERS_PAPERS.get());
			}).build());
	/**
	 * The withTabsBefore call below uses the items tab's id, so this tab sorts right after it in
	 * the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUTCHERYBLOCKS = REGISTRY.register("butcheryblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.butchery_lite.butcheryblocks")).icon(() -> new ItemStack(ButcheryLiteModBlocks.METAL_BUTCHERS_TABLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ButcheryLiteModBlocks.METAL_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.OAK_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.ACACIA_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.BIRCH_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.CRIMSON_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DARK_OAK_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.JUNGLE_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.MANGROVE_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.SPRUCE_BUTCHERS_TABLE.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.WARPED_BUTCHERS_TABLE.get().asItem());
				// This is the last entry, so the grate shows after all ten tables.
				tabData.accept(ButcheryLiteModBlocks.BLOOD_GRATE.get().asItem());
			})

					.withTabsBefore(BUTCHERYITEMS.getId()).build());
	/**
	 * Ordered after the blocks tab in the same way, completing the sequence items, blocks,
	 * carcasses; skeletons and heads share this tab with the carcasses.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUTCHERYCARCASSES = REGISTRY.register("butcherycarcasses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.butchery_lite.butcherycarcasses")).icon(() -> new ItemStack(ButcheryLiteModBlocks.PIG_CARCASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ButcheryLiteModBlocks.PIG_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DRAINED_PIG_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.PIG_HEAD.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.COW_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DRAINED_COW_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.COW_HEAD.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DRAINED_SHEEP_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.SHEEP_HEAD.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.CHICKEN_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DRAINED_CHICKEN_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.CHICKEN_HEAD.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.GOAT_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DRAINED_GOAT_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.GOAT_HEAD.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.COD_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.SALMON_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.HOGLIN_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DRAINED_HOGLIN_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.HOGLIN_HEAD.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.CHICKEN_SKELETON.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.FISH_SKELETON.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.COW_SKELETON.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.GOAT_SKELETON.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.HOGLIN_SKELETON.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.PIG_SKELETON.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.SHEEP_SKELETON.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.RABBIT_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.RABBIT_HEAD.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.DRAINED_RABBIT_CARCASS.get().asItem());
				tabData.accept(ButcheryLiteModBlocks.SHEEP_CARCASS.get().asItem());
			})

					.withTabsBefore(BUTCHERYBLOCKS.getId()).build());

	/**
	 * Runs for every creative tab being built, the mod's own three included, so it must filter by
	 * tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Identity comparison works because ResourceKey instances are interned; every other tab
		// falls through untouched.
		if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The eye item is appended after the vanilla food tab's existing entries.
			event.accept(ButcheryLiteModItems.EYE.get());
		}
	}
}
