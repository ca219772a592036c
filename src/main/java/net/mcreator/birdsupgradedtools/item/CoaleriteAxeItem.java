/*
 * Axe on the COALERITE tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class CoaleriteAxeItem extends AxeItem {
	public CoaleriteAxeItem() {
		super(ModTiers.COALERITE, 6f, -3.1f, ModTiers.tools());
	}
}
