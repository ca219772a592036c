/*
 * Shovel on the LEGENDARY tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class LegendaryShovelItem extends ShovelItem {
	public LegendaryShovelItem() {
		super(ModTiers.LEGENDARY, 1.5f, -3f, ModTiers.tools());
	}
}
