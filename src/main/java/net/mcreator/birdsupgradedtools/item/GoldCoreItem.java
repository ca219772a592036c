/*
 * Plain item with no behaviour of its own, placed in the crafting items tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModTabs;
import net.minecraft.world.item.Item;

public class GoldCoreItem extends Item {
	public GoldCoreItem() {
		super(new Item.Properties().tab(BirdsUpgradedToolsModTabs.TAB_CRAFTING_ITEMS));
	}
}
