/*
 * Registers every item of the mod in one deferred item register: tools, weapons and other items
 * each built by its own class, two block items made from MelreViaBlocks handles, and a spawn egg
 * for the blood slime entity. Fields initialise top to bottom when the class loads. Each supplier
 * runs only when the item registry event fires, and that is when the blocks and the entity type it
 * reaches are resolved through their handles.
 */
package net.melrevia.init;

import net.melrevia.item.CoalAxeItem;
import net.melrevia.item.CoalHoeItem;
import net.melrevia.item.CoalPickaxeItem;
import net.melrevia.item.CoalShovelItem;
import net.melrevia.item.CoalSwordItem;
import net.melrevia.item.CondensedObsidianAxeItem;
import net.melrevia.item.CondensedObsidianHoeItem;
import net.melrevia.item.CondensedObsidianPickaxeItem;
import net.melrevia.item.CondensedObsidianShovelItem;
import net.melrevia.item.CondensedObsidianSwordItem;
import net.melrevia.item.DarkDepthItem;
import net.melrevia.item.FlowersItem;
import net.melrevia.item.GlassSwordItem;
import net.melrevia.item.GlitchAxeItem;
import net.melrevia.item.GlitchCoreItem;
import net.melrevia.item.GlitchHoeItem;
import net.melrevia.item.GlitchItem;
import net.melrevia.item.GlitchPickaxeItem;
import net.melrevia.item.GlitchShovelItem;
import net.melrevia.item.PoopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaItems {
	/**
	 * This must stay above every field that calls block(), because static fields initialise in
	 * textual order and block() uses REGISTRY. Declared lower, it would still be null when those
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitch");
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", () -> new GlitchItem());
	public static final RegistryObject<Item> GLITCH_AXE = REGISTRY.register("glitch_axe", () -> new GlitchAxeItem());
	public static final RegistryObject<Item> DARK_DEPTH = REGISTRY.register("dark_depth", () -> new DarkDepthItem());
	public static final RegistryObject<Item> GLITCH_PICKAXE = REGISTRY.register("glitch_pickaxe", () -> new GlitchPickaxeItem());
	public static final RegistryObject<Item> GLITCH_SHOVEL = REGISTRY.register("glitch_shovel", () -> new GlitchShovelItem());
	public static final RegistryObject<Item> GLITCH_HOE = REGISTRY.register("glitch_hoe", () -> new GlitchHoeItem());
	public static final RegistryObject<Item> GLITCH_CORE = REGISTRY.register("glitch_core", () -> new GlitchCoreItem());
	/**
	 * Reading MelreViaBlocks.CONDENSED_OBSIDIAN here loads MelreViaBlocks, but only its handle is
	 * needed now. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN = block(MelreViaBlocks.CONDENSED_OBSIDIAN);
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN_SWORD = REGISTRY.register("condensed_obsidian_sword", () -> new CondensedObsidianSwordItem());
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN_AXE = REGISTRY.register("condensed_obsidian_axe", () -> new CondensedObsidianAxeItem());
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN_PICKAXE = REGISTRY.register("condensed_obsidian_pickaxe", () -> new CondensedObsidianPickaxeItem());
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN_SHOVEL = REGISTRY.register("condensed_obsidian_shovel", () -> new CondensedObsidianShovelItem());
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN_HOE = REGISTRY.register("condensed_obsidian_hoe", () -> new CondensedObsidianHoeItem());
	/**
	 * The entity type is passed as its registry handle rather than a resolved value, so the egg
	 * does not need the entity type to exist when it is built. The two ints are the egg's colours,
	 * in the order the ForgeSpawnEggItem constructor takes them.
	 */
	public static final RegistryObject<Item> BLOOD_SLIME_SPAWN_EGG = REGISTRY.register("blood_slime_spawn_egg", () -> new ForgeSpawnEggItem(MelreViaEntities.BLOOD_SLIME, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> POOP_BUCKET = REGISTRY.register("poop_bucket", () -> new PoopItem());
	public static final RegistryObject<Item> GLITCH_PLANT = block(MelreViaBlocks.GLITCH_PLANT);
	public static final RegistryObject<Item> FLOWERS = REGISTRY.register("flowers", () -> new FlowersItem());

	/**
	 * Registers a plain BlockItem for a registered block and names it from the block's registry id
	 * through m_135815_. block.get() sits inside the supplier because the block exists only after
	 * block registration, so calling it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
