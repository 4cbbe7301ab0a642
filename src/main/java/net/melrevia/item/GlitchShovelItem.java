/*
 * Netherite-tier shovel: 1 + 4 + 1.5 gives 6.5 damage, and speed is 4 - 3 = 1.
 */
package net.melrevia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GlitchShovelItem extends ShovelItem {
	public GlitchShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
