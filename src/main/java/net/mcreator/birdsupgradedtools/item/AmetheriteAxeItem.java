/*
 * Axe on the AMETHERITE tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class AmetheriteAxeItem extends AxeItem {
	public AmetheriteAxeItem() {
		super(ModTiers.AMETHERITE, 6f, -3.1f, ModTiers.tools());
	}
}
