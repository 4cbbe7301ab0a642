/*
 * Netherite-tier axe: 1 + 4 + 5 gives 10 damage, and speed is 4 - 3 = 1.
 */
package net.melrevia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GlitchAxeItem extends AxeItem {
	public GlitchAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
