/*
 * Defines a block with no code of its own beyond its chained properties.
 */
package net.melrevia.block;

import net.minecraft.world.level.block.Block;

public class DarkDepthPortalBlock extends Block {
	public DarkDepthPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
