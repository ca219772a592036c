/*
 * Axe on the LAPERITE tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class LaperiteAxeItem extends AxeItem {
	public LaperiteAxeItem() {
		super(ModTiers.LAPERITE, 6f, -3.1f, ModTiers.tools());
	}
}
