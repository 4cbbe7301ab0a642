/*
 * Stone-tier sword: 1 + 1 + 3 gives 5 damage, and speed is 4 - 2.4 = 1.6.
 */
package net.melrevia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
