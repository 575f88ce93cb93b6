/*
 * Declares the mod's 43 blocks under the butchery_lite namespace: a hook, a rope, a metal
 * butcher's table and nine named after wood types, a blood grate, and carcass, drained carcass,
 * head and skeleton blocks for several animals. Each field is a holder queued on one deferred
 * register. The register creates every block, all plain Block instances with default properties,
 * only when the block registry event reaches its listener. The item class walks this register's
 * entries in declaration order to give each block a block item with the same path, so these
 * strings also name those items.
 */
package net.mcreator.butchery_lite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcheryLiteModBlocks {
	/**
	 * This field must stay above the others. Static initializers run top to bottom and register()
	 * dereferences REGISTRY, so moving it below them would throw a NullPointerException during
	 * class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "butchery_lite");
	/**
	 * Renaming any of these strings changes the block's registry id and, through the item class,
	 * its item's id. Saved worlds that hold the old id no longer resolve it.
	 */
	public static final DeferredHolder<Block, Block> HOOK = register("hook");
	public static final DeferredHolder<Block, Block> ROPE = register("rope");
	public static final DeferredHolder<Block, Block> METAL_BUTCHERS_TABLE = register("metal_butchers_table");
	public static final DeferredHolder<Block, Block> OAK_BUTCHERS_TABLE = register("oak_butchers_table");
	public static final DeferredHolder<Block, Block> ACACIA_BUTCHERS_TABLE = register("acacia_butchers_table");
	public static final DeferredHolder<Block, Block> BIRCH_BUTCHERS_TABLE = register("birch_butchers_table");
	public static final DeferredHolder<Block, Block> CRIMSON_BUTCHERS_TABLE = register("crimson_butchers_table");
	public static final DeferredHolder<Block, Block> DARK_OAK_BUTCHERS_TABLE = register("dark_oak_butchers_table");
	public static final DeferredHolder<Block, Block> JUNGLE_BUTCHERS_TABLE = register("jungle_butchers_table");
	public static final DeferredHolder<Block, Block> MANGROVE_BUTCHERS_TABLE = register("mangrove_butchers_table");
	public static final DeferredHolder<Block, Block> SPRUCE_BUTCHERS_TABLE = register("spruce_butchers_table");
	public static final DeferredHolder<Block, Block> WARPED_BUTCHERS_TABLE = register("warped_butchers_table");
	public static final DeferredHolder<Block, Block> BLOOD_GRATE = register("blood_grate");
	/**
	 * Pig, cow, goat, chicken, hoglin and rabbit each get a carcass, a drained carcass and a head.
	 * Sheep has the same three, but its carcass is declared last of all, so it comes last in the
	 * entry order the item class reads.
	 */
	public static final DeferredHolder<Block, Block> PIG_CARCASS = register("pig_carcass");
	public static final DeferredHolder<Block, Block> DRAINED_PIG_CARCASS = register("drained_pig_carcass");
	public static final DeferredHolder<Block, Block> PIG_HEAD = register("pig_head");
	public static final DeferredHolder<Block, Block> COW_CARCASS = register("cow_carcass");
	public static final DeferredHolder<Block, Block> DRAINED_COW_CARCASS = register("drained_cow_carcass");
	public static final DeferredHolder<Block, Block> COW_HEAD = register("cow_head");
	public static final DeferredHolder<Block, Block> DRAINED_SHEEP_CARCASS = register("drained_sheep_carcass");
	public static final DeferredHolder<Block, Block> SHEEP_HEAD = register("sheep_head");
	public static final DeferredHolder<Block, Block> CHICKEN_CARCASS = register("chicken_carcass");
	public static final DeferredHolder<Block, Block> DRAINED_CHICKEN_CARCASS = register("drained_chicken_carcass");
	public static final DeferredHolder<Block, Block> CHICKEN_HEAD = register("chicken_head");
	public static final DeferredHolder<Block, Block> GOAT_CARCASS = register("goat_carcass");
	public static final DeferredHolder<Block, Block> DRAINED_GOAT_CARCASS = register("drained_goat_carcass");
	public static final DeferredHolder<Block, Block> GOAT_HEAD = register("goat_head");
	/**
	 * Cod and salmon have only a carcass, with no drained or head block.
	 */
	public static final DeferredHolder<Block, Block> COD_CARCASS = register("cod_carcass");
	public static final DeferredHolder<Block, Block> SALMON_CARCASS = register("salmon_carcass");
	public static final DeferredHolder<Block, Block> HOGLIN_CARCASS = register("hoglin_carcass");
	public static final DeferredHolder<Block, Block> DRAINED_HOGLIN_CARCASS = register("drained_hoglin_carcass");
	public static final DeferredHolder<Block, Block> HOGLIN_HEAD = register("hoglin_head");
	/**
	 * Skeletons exist for chicken, cow, goat, hoglin, pig and sheep, plus one fish skeleton;
	 * rabbit has none.
	 */
	public static final DeferredHolder<Block, Block> CHICKEN_SKELETON = register("chicken_skeleton");
	public static final DeferredHolder<Block, Block> FISH_SKELETON = register("fish_skeleton");
	public static final DeferredHolder<Block, Block> COW_SKELETON = register("cow_skeleton");
	public static final DeferredHolder<Block, Block> GOAT_SKELETON = register("goat_skeleton");
	public static final DeferredHolder<Block, Block> HOGLIN_SKELETON = register("hoglin_skeleton");
	public static final DeferredHolder<Block, Block> PIG_SKELETON = register("pig_skeleton");
	public static final DeferredHolder<Block, Block> SHEEP_SKELETON = register("sheep_skeleton");
	public static final DeferredHolder<Block, Block> RABBIT_CARCASS = register("rabbit_carcass");
	public static final DeferredHolder<Block, Block> RABBIT_HEAD = register("rabbit_head");
	public static final DeferredHolder<Block, Block> DRAINED_RABBIT_CARCASS = register("drained_rabbit_carcass");
	public static final DeferredHolder<Block, Block> SHEEP_CARCASS = register("sheep_carcass");

	/**
	 * The lambda defers construction: no Block exists until the register's listener calls the
	 * supplier during the block registry event. Each call of the supplier yields a new Block, so
	 * the holder's get() is the way to reach the registered instance.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
