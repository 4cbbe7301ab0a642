/*
 * Declares a bare item that uses default properties and adds no behaviour.
 */
package net.melrevia.item;

import net.minecraft.world.item.Item;

public class GlitchCoreItem extends Item {
	public GlitchCoreItem() {
		super(new Properties());
	}
}
