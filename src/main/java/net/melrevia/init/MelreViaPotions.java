/*
 * Registers one potion, glitch:beef_potion, that applies the beef effect.
 */
package net.melrevia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "glitch");
	/**
	 * The effect lasts 30 ticks, which is 1.5 seconds at 20 ticks per second. It has amplifier 1
	 * (level II), is not ambient and shows its particles. BEEF.get() runs inside the supplier, so
	 * the effect is resolved only at potion registration.
	 */
	public static final RegistryObject<Potion> BEEF_POTION = REGISTRY.register("beef_potion", () -> new Potion(new MobEffectInstance(MelreViaMobEffects.BEEF.get(), 30, 1, false, true)));
}
