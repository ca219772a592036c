/*
 * Axe on the LEGENDARY tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class LegendaryAxeItem extends AxeItem {
	public LegendaryAxeItem() {
		super(ModTiers.LEGENDARY, 6f, -3.1f, ModTiers.tools());
	}
}
