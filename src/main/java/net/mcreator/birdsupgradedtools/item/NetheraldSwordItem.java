/*
 * Sword on the NETHERALD tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class NetheraldSwordItem extends SwordItem {
	public NetheraldSwordItem() {
		super(ModTiers.NETHERALD, 3, -2.4f, ModTiers.tools());
	}
}
