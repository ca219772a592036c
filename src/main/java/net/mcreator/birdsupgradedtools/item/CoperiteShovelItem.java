/*
 * Shovel on the COPERITE tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class CoperiteShovelItem extends ShovelItem {
	public CoperiteShovelItem() {
		super(ModTiers.COPERITE, 1.5f, -3f, ModTiers.tools());
	}
}
