/*
 * Netherite-tier hoe: 1 + 4 - 4 gives 1 damage at the base speed of 4.
 */
package net.melrevia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GlitchHoeItem extends HoeItem {
	public GlitchHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
