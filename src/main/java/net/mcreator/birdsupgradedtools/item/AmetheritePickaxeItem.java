/*
 * Pickaxe on the AMETHERITE tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class AmetheritePickaxeItem extends PickaxeItem {
	public AmetheritePickaxeItem() {
		super(ModTiers.AMETHERITE, 1, -2.8f, ModTiers.tools());
	}
}
