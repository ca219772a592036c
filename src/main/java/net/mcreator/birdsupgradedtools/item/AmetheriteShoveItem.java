/*
 * Shovel on the AMETHERITE tier with damage 1.5 and speed -3, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.ShovelItem;

public class AmetheriteShoveItem extends ShovelItem {
	public AmetheriteShoveItem() {
		super(ModTiers.AMETHERITE, 1.5f, -3f, ModTiers.tools());
	}
}
