/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.melrevia.item;

import net.minecraft.world.item.Item;

public class DarkDepthItem extends Item {
	public DarkDepthItem() {
		super(new Properties());
	}
}
