/*
 * Axe on the ANCIENT tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		super(ModTiers.ANCIENT, 6f, -3.1f, ModTiers.tools());
	}
}
