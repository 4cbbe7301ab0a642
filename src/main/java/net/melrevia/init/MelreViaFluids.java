/*
 * Registers the poop fluid as two entries, a source form and a flowing form, and on the client
 * gives both the same render layer. The render setup reads the registered fluids, so it has to run
 * after registration, which the client setup event provides.
 */
package net.melrevia.init;

import net.melrevia.fluid.PoopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "glitch");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, so each is
	 * looked up and configured on its own.
	 */
	public static final RegistryObject<FlowingFluid> POOP = REGISTRY.register("poop", () -> new PoopFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POOP = REGISTRY.register("flowing_poop", () -> new PoopFluid.Flowing());

	/**
	 * This handler is subscribed on the mod bus for the client dist only, so this render code is
	 * not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(POOP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POOP.get(), RenderType.m_110466_());
		}
	}
}
