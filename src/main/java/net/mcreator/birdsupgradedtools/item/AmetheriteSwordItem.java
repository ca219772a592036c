/*
 * Sword on the AMETHERITE tier with damage 3 and speed -2.4, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.SwordItem;

public class AmetheriteSwordItem extends SwordItem {
	public AmetheriteSwordItem() {
		super(ModTiers.AMETHERITE, 3, -2.4f, ModTiers.tools());
	}
}
