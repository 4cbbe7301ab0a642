/*
 * Defines the world block of the POOP source fluid, which is passed in as a supplier.
 */
package net.melrevia.block;

import net.melrevia.init.MelreViaFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PoopBlock extends LiquidBlock {
	public PoopBlock() {
		super(MelreViaFluids.POOP, Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
