/*
 * Defines a plain block that is configured only through its properties.
 */
package net.melrevia.block;

import net.minecraft.world.level.block.Block;

public class GlitchPlantBlock extends Block {
	public GlitchPlantBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
