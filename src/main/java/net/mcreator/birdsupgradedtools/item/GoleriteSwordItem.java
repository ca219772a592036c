/*
 * Sword on the GOLERITE tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class GoleriteSwordItem extends SwordItem {
	public GoleriteSwordItem() {
		super(ModTiers.GOLERITE, 3, -2.4f, ModTiers.tools());
	}
}
