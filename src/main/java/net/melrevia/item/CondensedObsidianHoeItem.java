/*
 * Diamond-tier hoe: 1 + 3 - 3 gives 1 damage at the full base speed of 4.
 */
package net.melrevia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CondensedObsidianHoeItem extends HoeItem {
	public CondensedObsidianHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
