/*
 * Netherite-tier pickaxe: 1 + 4 + 1 gives 6 damage, and speed is 4 - 2.8 = 1.2.
 */
package net.melrevia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GlitchPickaxeItem extends PickaxeItem {
	public GlitchPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
