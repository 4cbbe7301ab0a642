/*
 * Mod entry point: constructing it attaches the mod's nine deferred registers for sounds, blocks,
 * items, entities, tabs, effects, potions, fluids and fluid types to the mod event bus.
 */
package net.melrevia;

import net.melrevia.init.MelreViaBlocks;
import net.melrevia.init.MelreViaEntities;
import net.melrevia.init.MelreViaFluidTypes;
import net.melrevia.init.MelreViaFluids;
import net.melrevia.init.MelreViaItems;
import net.melrevia.init.MelreViaMobEffects;
import net.melrevia.init.MelreViaPotions;
import net.melrevia.init.MelreViaSounds;
import net.melrevia.init.MelreViaTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glitch")
public class MelreViaMod {
	public MelreViaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test's stubbed registers build their entries right away, so there the entries are
		// created in this order.
		MelreViaSounds.REGISTRY.register(bus);
		MelreViaBlocks.REGISTRY.register(bus);
		MelreViaItems.REGISTRY.register(bus);
		MelreViaEntities.REGISTRY.register(bus);
		MelreViaTabs.REGISTRY.register(bus);
		MelreViaMobEffects.REGISTRY.register(bus);
		MelreViaPotions.REGISTRY.register(bus);
		MelreViaFluids.REGISTRY.register(bus);
		MelreViaFluidTypes.REGISTRY.register(bus);
	}
}
