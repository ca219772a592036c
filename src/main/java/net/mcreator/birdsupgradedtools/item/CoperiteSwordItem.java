/*
 * Sword on the COPERITE tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class CoperiteSwordItem extends SwordItem {
	public CoperiteSwordItem() {
		super(ModTiers.COPERITE, 3, -2.4f, ModTiers.tools());
	}
}
