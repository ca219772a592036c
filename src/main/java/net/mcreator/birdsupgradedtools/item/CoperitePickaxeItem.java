/*
 * Pickaxe on the COPERITE tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class CoperitePickaxeItem extends PickaxeItem {
	public CoperitePickaxeItem() {
		super(ModTiers.COPERITE, 1, -2.8f, ModTiers.tools());
	}
}
