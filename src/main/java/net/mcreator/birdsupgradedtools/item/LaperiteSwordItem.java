/*
 * Sword on the LAPERITE tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class LaperiteSwordItem extends SwordItem {
	public LaperiteSwordItem() {
		super(ModTiers.LAPERITE, 3, -2.4f, ModTiers.tools());
	}
}
