/*
 * Pickaxe on the UNCHARGED tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class UnchargedPickaxeItem extends PickaxeItem {
	public UnchargedPickaxeItem() {
		super(ModTiers.UNCHARGED, 1, -2.8f, ModTiers.tools());
	}
}
