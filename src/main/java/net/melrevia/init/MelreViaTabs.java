/*
 * Builds and registers a single creative mode tab that holds the mod's items. The builder takes a
 * component made from the item_group.glitch.example_user_modpack key, a supplier that makes a
 * glitch sword stack, and a lambda that adds entries one by one. Because these are callbacks, the
 * get() calls inside them run only when invoked, after item registration.
 */
package net.melrevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MelreViaTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitch");
	/**
	 * The registry path example_user_modpack is the tab's id, not the field name, and the
	 * component key repeats that path.
	 */
	public static final RegistryObject<CreativeModeTab> NOTMONSTER_19_MODPACK = REGISTRY.register("example_user_modpack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitch.example_user_modpack")).m_257737_(() -> new ItemStack(MelreViaItems.GLITCH_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in the order of these calls, so reordering the calls
				// reorders what the tab lists. An item left out here is not added by this tab.
				tabData.m_246326_(MelreViaItems.GLITCH_SWORD.get());
				tabData.m_246326_(MelreViaItems.GLITCH_PICKAXE.get());
				tabData.m_246326_(MelreViaItems.GLITCH_AXE.get());
				tabData.m_246326_(MelreViaItems.GLITCH_SHOVEL.get());
				tabData.m_246326_(MelreViaItems.GLITCH_HOE.get());
				tabData.m_246326_(MelreViaItems.DARK_DEPTH.get());
				tabData.m_246326_(MelreViaItems.GLITCH_CORE.get());
				tabData.m_246326_(MelreViaItems.CONDENSED_OBSIDIAN_SWORD.get());
				tabData.m_246326_(MelreViaItems.CONDENSED_OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(MelreViaItems.CONDENSED_OBSIDIAN_AXE.get());
				tabData.m_246326_(MelreViaItems.CONDENSED_OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(MelreViaItems.CONDENSED_OBSIDIAN_HOE.get());
				// The two block entries are reached by calling m_5456_ on the registered blocks
				// instead of going through the MelreViaItems fields.
				tabData.m_246326_(MelreViaBlocks.CONDENSED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(MelreViaItems.COAL_SWORD.get());
				tabData.m_246326_(MelreViaItems.COAL_PICKAXE.get());
				tabData.m_246326_(MelreViaItems.COAL_AXE.get());
				tabData.m_246326_(MelreViaItems.COAL_SHOVEL.get());
				tabData.m_246326_(MelreViaItems.COAL_HOE.get());
				tabData.m_246326_(MelreViaItems.GLASS_SWORD.get());
				tabData.m_246326_(MelreViaBlocks.GLITCH_PLANT.get().m_5456_());
				tabData.m_246326_(MelreViaItems.POOP_BUCKET.get());
				tabData.m_246326_(MelreViaItems.BLOOD_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(MelreViaItems.FLOWERS.get());
			}).withSearchBar().m_257652_());
}
