/*
 * Declares the mod's blocks in one deferred block register under the glitch namespace. Each field
 * is a handle that other code, such as the item and tab lists, resolves with get() once
 * registration has run. The suppliers keep block construction out of class loading.
 */
package net.melrevia.init;

import net.melrevia.block.CondensedObsidianBlock;
import net.melrevia.block.DarkDepthPortalBlock;
import net.melrevia.block.GlitchPlantBlock;
import net.melrevia.block.PoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaBlocks {
	/**
	 * Every entry below becomes glitch:<name>. Calling get() on one of these handles fails until
	 * the block registry event has filled it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitch");
	public static final RegistryObject<Block> DARK_DEPTH_PORTAL = REGISTRY.register("dark_depth_portal", () -> new DarkDepthPortalBlock());
	public static final RegistryObject<Block> CONDENSED_OBSIDIAN = REGISTRY.register("condensed_obsidian", () -> new CondensedObsidianBlock());
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> GLITCH_PLANT = REGISTRY.register("glitch_plant", () -> new GlitchPlantBlock());
}
