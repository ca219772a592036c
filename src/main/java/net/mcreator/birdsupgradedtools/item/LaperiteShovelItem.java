/*
 * Shovel on the LAPERITE tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class LaperiteShovelItem extends ShovelItem {
	public LaperiteShovelItem() {
		super(ModTiers.LAPERITE, 1.5f, -3f, ModTiers.tools());
	}
}
