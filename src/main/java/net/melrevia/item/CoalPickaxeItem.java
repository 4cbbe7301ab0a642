/*
 * Stone-tier pickaxe: 1 + 1 + 1 gives 3 damage, and speed is 4 - 2.8 = 1.2.
 */
package net.melrevia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
