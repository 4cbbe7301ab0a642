/*
 * Diamond-tier shovel: 1 + 3 + 1.5 gives 5.5 damage, and speed is 4 - 3 = 1.
 */
package net.melrevia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CondensedObsidianShovelItem extends ShovelItem {
	public CondensedObsidianShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
