/*
 * Stone-tier hoe: 1 + 1 - 1 gives 1 damage, and speed is 4 - 2 = 2.
 */
package net.melrevia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
