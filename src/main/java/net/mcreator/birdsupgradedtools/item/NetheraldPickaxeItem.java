/*
 * Pickaxe on the NETHERALD tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class NetheraldPickaxeItem extends PickaxeItem {
	public NetheraldPickaxeItem() {
		super(ModTiers.NETHERALD, 1, -2.8f, ModTiers.tools());
	}
}
