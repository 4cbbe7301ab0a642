/*
 * Registers one mob effect, glitch:beef, built by BeefMobEffect. MelreViaPotions reads this
 * handle, so this register must be filled before the potion supplier runs.
 */
package net.melrevia.init;

import net.melrevia.potion.BeefMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glitch");
	public static final RegistryObject<MobEffect> BEEF = REGISTRY.register("beef", () -> new BeefMobEffect());
}
