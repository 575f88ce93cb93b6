/*
 * Declares the mod's NeoForge config schema. A static initialiser walks one shared builder through
 * four named sections and defines a boolean entry with a comment and a default in each, then
 * freezes them all into SPEC. Each ConfigValue field is the handle that code reads at runtime,
 * while SPEC is the object the platform loads and saves the file with. Every define call must run
 * before build, and the single static block keeps that order.
 */
package net.mcreator.butchery_lite.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ButcheryconfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> FIRST_JOIN_BOOK;
	public static final ModConfigSpec.ConfigValue<Boolean> SPECIFIC_TOOLS;
	public static final ModConfigSpec.ConfigValue<Boolean> INSTANT_BLEED;
	public static final ModConfigSpec.ConfigValue<Boolean> ORGANS;
	public static final ModConfigSpec.ConfigValue<Boolean> SHOW_HINTS;
	public static final ModConfigSpec.ConfigValue<Boolean> LOOTING_ENCHANT;
	public static final ModConfigSpec.ConfigValue<Boolean> BLOOD_PUDDLE;
	public static final ModConfigSpec.ConfigValue<Boolean> BLOOD_SPREAD;
	public static final ModConfigSpec.ConfigValue<Boolean> CHICKEN_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> COD_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> COW_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> GOAT_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> HOGLIN_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> PIG_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> RABBIT_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> SHEEP_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> SALMON_CARCASS;
	public static final ModConfigSpec.ConfigValue<Boolean> FARMERS_DELIGHT;
	public static final ModConfigSpec.ConfigValue<Boolean> VAMPIRISM_HEART;
	public static final ModConfigSpec.ConfigValue<Boolean> VDELIGHT_EYE;

	static {
		// push opens a section, so the keys below are stored under General in the file; each push
		// needs a matching pop, or later sections would nest inside it.
		BUILDER.push("General");
		FIRST_JOIN_BOOK = BUILDER.comment("Give the butchers guide on first join.").define("First Join Book", true);
		SPECIFIC_TOOLS = BUILDER.comment("Enable to have carcasses drop with ONLY cleavers. Disable to have carcasses drop no matter what kills the mob.").define("Only Cleavers Drop Carcasses", true);
		INSTANT_BLEED = BUILDER.comment("Instantly bleed carcasses.").define("Instant Bleeding", false);
		ORGANS = BUILDER.comment("Enable organ drops").define("Organs", true);
		SHOW_HINTS = BUILDER.comment("Enable hints").define("Hint Overlays", true);
		LOOTING_ENCHANT = BUILDER.comment("Enable looting when butchering carcasses").define("Looting Enchantment", true);
		BLOOD_PUDDLE = BUILDER.comment("Enable blood puddles dropping when no blood grate is below a carcass.").define("Blood Puddle", true);
		BLOOD_SPREAD = BUILDER.comment("Enable blood spread").define("Blood Spread", true);
		BUILDER.pop();

		BUILDER.push("Mobs");
		CHICKEN_CARCASS = BUILDER.comment("Enable Chicken Carcasses").define("Chicken Carcass", true);
		// Keys here mix forms such as Cod and Cow Carcass; the key string is what gets saved, so
		// renaming one drops any value saved under the old name and falls back to the default.
		COD_CARCASS = BUILDER.comment("Enable Cod Carcasses").define("Cod", true);
		COW_CARCASS = BUILDER.comment("Enable Cow Carcasses").define("Cow Carcass", true);
		GOAT_CARCASS = BUILDER.comment("Enable Goat Carcasses").define("Goat Carcass", true);
		HOGLIN_CARCASS = BUILDER.comment("Enable Hoglin Carcasses").define("Hoglin", true);
		PIG_CARCASS = BUILDER.comment("Enable Pig Carcasses").define("Pig Carcass", true);
		RABBIT_CARCASS = BUILDER.comment("Enable Rabbit Carcass").define("Rabbit", true);
		SHEEP_CARCASS = BUILDER.comment("Enable Sheep Carcasses").define("Sheep Carcass", true);
		SALMON_CARCASS = BUILDER.comment("Enable Salmon Carcasses").define("Salmon", true);
		BUILDER.pop();

		BUILDER.push("Farmers Delight Compatibility");
		// The compatibility toggles default to false, unlike most General and Mobs entries, so
		// they stay off until enabled in the file.
		FARMERS_DELIGHT = BUILDER.comment("Enable Farmers Delight Compatibility").define("Farmers Delight", false);
		BUILDER.pop();

		BUILDER.push("Vampirism Compatibility");
		VAMPIRISM_HEART = BUILDER.comment("Replaces heart drops with vampirisms hearts").define("Vampirism Heart", false);
		VDELIGHT_EYE = BUILDER.comment("Replaces eye drops with vampirisms eyes").define("Vampires Delight Eye", false);
		BUILDER.pop();

		// build runs last so the schema holds every entry defined above; SPEC is assigned once
		// here, which the final field requires before the class finishes loading.
		SPEC = BUILDER.build();
	}
}
