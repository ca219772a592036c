/*
 * Builds the mod's two creative tabs when load is called from the mod constructor, storing them in
 * static fields that stay null until then. Each tab's icon method fetches a registered item
 * through its RegistryObject, which only succeeds after item registration, and both tabs turn off
 * the search bar on the client.
 */
package net.mcreator.birdsupgradedtools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BirdsUpgradedToolsModTabs {
	public static CreativeModeTab TAB_BIRDS_UPGRADED_WEAPONS;
	public static CreativeModeTab TAB_CRAFTING_ITEMS;

	public static void load() {
		TAB_BIRDS_UPGRADED_WEAPONS = new CreativeModeTab("tabbirds_upgraded_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call rather than caching one.
				return new ItemStack(BirdsUpgradedToolsModItems.COALERITE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRAFTING_ITEMS = new CreativeModeTab("tabcrafting_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BirdsUpgradedToolsModItems.GEO_BREAKER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
