/*
 * Diamond-tier pickaxe: 1 + 3 + 1 gives 5 damage, and speed is 4 - 2.8 = 1.2.
 */
package net.melrevia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CondensedObsidianPickaxeItem extends PickaxeItem {
	public CondensedObsidianPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
