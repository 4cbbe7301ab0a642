/*
 * Registers two sound events under the glitch namespace. For each one, the registry name and the
 * location passed to m_262824_ use the same namespace and path, which keeps the registered id and
 * the sound's own location equal. Changing one without the other would split them apart.
 */
package net.melrevia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glitch");
	public static final RegistryObject<SoundEvent> FLOWERS = REGISTRY.register("flowers", () -> SoundEvent.m_262824_(new ResourceLocation("glitch", "flowers")));
	public static final RegistryObject<SoundEvent> MILEYCIRUS = REGISTRY.register("mileycirus", () -> SoundEvent.m_262824_(new ResourceLocation("glitch", "mileycirus")));
}
