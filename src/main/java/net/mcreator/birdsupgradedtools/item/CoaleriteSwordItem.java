/*
 * Sword on the COALERITE tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class CoaleriteSwordItem extends SwordItem {
	public CoaleriteSwordItem() {
		super(ModTiers.COALERITE, 3, -2.4f, ModTiers.tools());
	}
}
