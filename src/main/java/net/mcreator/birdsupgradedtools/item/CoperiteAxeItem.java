/*
 * Axe on the COPERITE tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class CoperiteAxeItem extends AxeItem {
	public CoperiteAxeItem() {
		super(ModTiers.COPERITE, 6f, -3.1f, ModTiers.tools());
	}
}
