/*
 * Shovel on the NETHERALD tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class NetheraldShovelItem extends ShovelItem {
	public NetheraldShovelItem() {
		super(ModTiers.NETHERALD, 1.5f, -3f, ModTiers.tools());
	}
}
