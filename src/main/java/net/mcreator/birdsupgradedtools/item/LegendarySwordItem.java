/*
 * Sword on the LEGENDARY tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class LegendarySwordItem extends SwordItem {
	public LegendarySwordItem() {
		super(ModTiers.LEGENDARY, 3, -2.4f, ModTiers.tools());
	}
}
