/*
 * Stone-tier shovel: 1 + 1 + 1.5 gives 3.5 damage, and speed is 4 - 3 = 1.
 */
package net.melrevia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
