/*
 * Pickaxe built on the GOLERITE tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class GoaleritePickaxeItem extends PickaxeItem {
	public GoaleritePickaxeItem() {
		super(ModTiers.GOLERITE, 1, -2.8f, ModTiers.tools());
	}
}
