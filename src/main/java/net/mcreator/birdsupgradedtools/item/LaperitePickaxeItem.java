/*
 * Pickaxe on the LAPERITE tier with damage 1 and speed -2.8, weapons tab.
 */
package net.mcreator.birdsupgradedtools.item;

import net.minecraft.world.item.PickaxeItem;

public class LaperitePickaxeItem extends PickaxeItem {
	public LaperitePickaxeItem() {
		super(ModTiers.LAPERITE, 1, -2.8f, ModTiers.tools());
	}
}
