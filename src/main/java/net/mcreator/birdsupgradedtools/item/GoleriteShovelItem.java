/*
 * Shovel on the GOLERITE tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class GoleriteShovelItem extends ShovelItem {
	public GoleriteShovelItem() {
		super(ModTiers.GOLERITE, 1.5f, -3f, ModTiers.tools());
	}
}
