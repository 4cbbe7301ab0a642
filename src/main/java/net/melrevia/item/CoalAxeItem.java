/*
 * Stone-tier axe: base 1 plus tier 1 plus 7 gives 9 damage, and speed is 4 - 3.2 = 0.8.
 */
package net.melrevia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
