/*
 * Registers the single poop fluid type as glitch:poop; its supplier builds a PoopFluidType only
 * when the fluid type registry event runs, not when this class loads.
 */
package net.melrevia.init;

import net.melrevia.fluid.types.PoopFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "glitch");
	public static final RegistryObject<FluidType> POOP_TYPE = REGISTRY.register("poop", () -> new PoopFluidType());
}
