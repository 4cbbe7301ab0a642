/*
 * Declares the glitch entity register with one entry, blood_slime, a monster-category type that
 * constructs Slime instances.
 */
package net.melrevia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Slime;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitch");
	/**
	 * Only a supplier is stored here; the type is built when the register runs.
	 */
	public static final RegistryObject<EntityType<Slime>> BLOOD_SLIME = REGISTRY.register("blood_slime", () -> EntityType.Builder.m_20704_(Slime::new, MobCategory.MONSTER).m_20712_("blood_slime"));
}
