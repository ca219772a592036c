/*
 * Pickaxe on the COALERITE tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class CoaleritePickaxeItem extends PickaxeItem {
	public CoaleritePickaxeItem() {
		super(ModTiers.COALERITE, 1, -2.8f, ModTiers.tools());
	}
}
