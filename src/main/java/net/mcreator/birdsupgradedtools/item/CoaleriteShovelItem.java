/*
 * Shovel on the COALERITE tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class CoaleriteShovelItem extends ShovelItem {
	public CoaleriteShovelItem() {
		super(ModTiers.COALERITE, 1.5f, -3f, ModTiers.tools());
	}
}
