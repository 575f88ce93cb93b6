/*
 * Declares the mod's items on one deferred register. First come 21 plain items: cleavers, skinning
 * knives and hammers in bone, copper, iron, gold, diamond and netherite tiers, plus a bottle of
 * sulfuric acid, butcher's papers and an eye. These are followed by a block item for every block
 * in the blocks class. Every entry is created lazily when the item registry event fires.
 */
package net.mcreator.butchery_lite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcheryLiteModItems {
	/**
	 * This must sit above the fields and the static block, since both use it during class
	 * initialization, which runs in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "butchery_lite");
	public static final DeferredHolder<Item, Item> BONE_CLEAVER = register("bone_cleaver");
	public static final DeferredHolder<Item, Item> COPPER_CLEAVER = register("copper_cleaver");
	public static final DeferredHolder<Item, Item> IRON_CLEAVER = register("iron_cleaver");
	public static final DeferredHolder<Item, Item> GOLD_CLEAVER = register("gold_cleaver");
	public static final DeferredHolder<Item, Item> DIAMOND_CLEAVER = register("diamond_cleaver");
	public static final DeferredHolder<Item, Item> NETHERITE_CLEAVER = register("netherite_cleaver");
	public static final DeferredHolder<Item, Item> BONE_SKINNING_KNIFE = register("bone_skinning_knife");
	public static final DeferredHolder<Item, Item> COPPER_SKINNING_KNIFE = register("copper_skinning_knife");
	public static final DeferredHolder<Item, Item> IRON_SKINNING_KNIFE = register("iron_skinning_knife");
	public static final DeferredHolder<Item, Item> GOLD_SKINNING_KNIFE = register("gold_skinning_knife");
	public static final DeferredHolder<Item, Item> DIAMOND_SKINNING_KNIFE = register("diamond_skinning_knife");
	public static final DeferredHolder<Item, Item> NETHERITE_SKINNING_KNIFE = register("netherite_skinning_knife");
	public static final DeferredHolder<Item, Item> BONE_HAMMER = register("bone_hammer");
	public static final DeferredHolder<Item, Item> COPPER_HAMMER = register("copper_hammer");
	public static final DeferredHolder<Item, Item> IRON_HAMMER = register("iron_hammer");
	public static final DeferredHolder<Item, Item> DIAMOND_HAMMER = register("diamond_hammer");
	public static final DeferredHolder<Item, Item> GOLD_HAMMER = register("gold_hammer");
	public static final DeferredHolder<Item, Item> NETHERITE_HAMMER = register("netherite_hammer");
	public static final DeferredHolder<Item, Item> BOTTLE_OF_SULFURIC_ACID = register("bottle_of_sulfuric_acid");
	public static final DeferredHolder<Item, Item> BUTCHERS_PAPERS = register("butchers_papers");
	public static final DeferredHolder<Item, Item> EYE = register("eye");

	static {
		// This runs after the plain item fields, so block items follow them in entry order.
		// Reading the blocks class here initializes it first. Each block item reuses its block's
		// path; for example, the block butchery_lite:pig_carcass gives an item with that same id.
		for (DeferredHolder<Block, ? extends Block> block : ButcheryLiteModBlocks.REGISTRY.getEntries()) {
			// block.get() stays inside the supplier because blocks are unbound at class
			// initialization. It succeeds only if the block registry event has run before items
			// are created.
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	/**
	 * Every plain item uses default properties; like the block helper, this only queues a
	 * supplier.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
