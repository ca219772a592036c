/*
 * Pickaxe on the LEGENDARY tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class LegendaryPickaxeItem extends PickaxeItem {
	public LegendaryPickaxeItem() {
		super(ModTiers.LEGENDARY, 1, -2.8f, ModTiers.tools());
	}
}
