/*
 * Diamond-tier axe: base 1 plus tier 3 plus 5 gives 9 damage, and speed is 4 - 3 = 1.
 */
package net.melrevia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CondensedObsidianAxeItem extends AxeItem {
	public CondensedObsidianAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
