// Stand-in for Forge's mod loader, and the example: loads the mod, prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.birdsupgradedtools.BirdsUpgradedToolsMod;
import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, which discovers mods, this main builds the one mod directly and
	 * posts the bus once.
	 */
	public static void main(String[] args) {
		new BirdsUpgradedToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((key, item) -> System.out.println(key + " " + item.getClass().getSimpleName() + " " + item.getItemCategory().getRecipeFolderName()));
		System.out.println(ForgeRegistries.MOB_EFFECTS.keySet());
		for (CreativeModeTab tab : new CreativeModeTab[] { BirdsUpgradedToolsModTabs.TAB_BIRDS_UPGRADED_WEAPONS, BirdsUpgradedToolsModTabs.TAB_CRAFTING_ITEMS })
			System.out.println(tab.getRecipeFolderName() + " icon " + tab.m_6976_().getItem().getClass().getSimpleName());
		System.out.println(BirdsUpgradedToolsMod.PACKET_HANDLER.name());
	}
}
