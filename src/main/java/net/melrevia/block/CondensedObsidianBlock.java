/*
 * Defines a plain block whose behaviour comes only from the properties built here.
 */
package net.melrevia.block;

import net.minecraft.world.level.block.Block;

public class CondensedObsidianBlock extends Block {
	public CondensedObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
