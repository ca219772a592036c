/*
 * Shovel on the ANCIENT tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class AncientShovelItem extends ShovelItem {
	public AncientShovelItem() {
		super(ModTiers.ANCIENT, 1.5f, -3f, ModTiers.tools());
	}
}
