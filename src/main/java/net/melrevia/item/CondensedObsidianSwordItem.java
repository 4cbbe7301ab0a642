/*
 * Diamond-tier sword: 1 + 3 + 3 gives 7 damage, and speed is 4 - 2.4 = 1.6.
 */
package net.melrevia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CondensedObsidianSwordItem extends SwordItem {
	public CondensedObsidianSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
