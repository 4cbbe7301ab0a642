/*
 * Netherite-tier sword: 1 + 4 + 3 gives 8 damage, and speed is 4 - 2.4 = 1.6.
 */
package net.melrevia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlitchItem extends SwordItem {
	public GlitchItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
