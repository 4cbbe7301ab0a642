/*
 * JUnit checks, run after one stubbed load, of the registered blocks and items, the creative tab's
 * contents and the flowing POOP fluid's render layer.
 */
package net.melrevia;

import static org.junit.Assert.assertEquals;

import net.melrevia.block.PoopBlock;
import net.melrevia.init.MelreViaBlocks;
import net.melrevia.init.MelreViaFluids;
import net.melrevia.init.MelreViaItems;
import net.melrevia.init.MelreViaTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MelreViaModTest {
	@BeforeClass
	public static void load() {
		// Runs registration and client setup once for every test.
		ModLoader.main(null);
	}

	@Test
	public void registersEveryEntry() {
		assertEquals(PoopBlock.class, MelreViaBlocks.POOP.get().getClass());
		// The stubbed BlockItem constructor sets what m_5456_ returns.
		assertEquals(MelreViaItems.GLITCH_PLANT.get(), MelreViaBlocks.GLITCH_PLANT.get().m_5456_());
	}

	@Test
	public void tabListsTheModItems() {
		assertEquals(23, MelreViaTabs.NOTMONSTER_19_MODPACK.get().items.size());
		// Index 12 is the thirteenth item that the tab's callback added.
		assertEquals(MelreViaItems.CONDENSED_OBSIDIAN.get(), MelreViaTabs.NOTMONSTER_19_MODPACK.get().items.get(12));
	}

	@Test
	public void clientRendersPoopTranslucent() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(MelreViaFluids.FLOWING_POOP.get()));
	}
}
