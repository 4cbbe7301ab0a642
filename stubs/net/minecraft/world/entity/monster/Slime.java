// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Slime {
	public Slime(EntityType<Slime> type, Object level) {
	}
}
