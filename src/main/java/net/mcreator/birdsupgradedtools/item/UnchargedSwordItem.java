/*
 * Sword on the UNCHARGED tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class UnchargedSwordItem extends SwordItem {
	public UnchargedSwordItem() {
		super(ModTiers.UNCHARGED, 3, -2.4f, ModTiers.tools());
	}
}
