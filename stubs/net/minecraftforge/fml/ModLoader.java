// Stand-in: loads the glitch mod as the game client does; each register prints the entries it makes.
package net.minecraftforge.fml;

import net.melrevia.MelreViaMod;
import net.melrevia.init.MelreViaFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static void main(String[] args) {
		new MelreViaMod();
		// Calls handler directly, bypassing events.
		MelreViaFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println(fluid.getClass().getSimpleName() + " renders " + type));
	}
}
