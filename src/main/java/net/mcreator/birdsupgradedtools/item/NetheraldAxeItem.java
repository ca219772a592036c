/*
 * Axe on the NETHERALD tier, damage 6, speed -3.1, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.AxeItem;

public class NetheraldAxeItem extends AxeItem {
	public NetheraldAxeItem() {
		super(ModTiers.NETHERALD, 6f, -3.1f, ModTiers.tools());
	}
}
