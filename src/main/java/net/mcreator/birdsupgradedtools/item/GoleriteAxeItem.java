/*
 * Axe on the GOLERITE tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class GoleriteAxeItem extends AxeItem {
	public GoleriteAxeItem() {
		super(ModTiers.GOLERITE, 6f, -3.1f, ModTiers.tools());
	}
}
