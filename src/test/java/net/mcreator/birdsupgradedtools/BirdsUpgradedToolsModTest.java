/*
 * Builds the mod once, fires registration on the shared mod bus, then checks the registered items,
 * the tab icons, the bleeding effect and the network channel. Every test reads the static
 * registries that load() fills, so load() must run first.
 */
package net.mcreator.birdsupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModItems;
import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModMobEffects;
import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BirdsUpgradedToolsModTest {
	@BeforeAll
	static void load() {
		// The constructor only queues listeners, and post() runs them to fill the registries.
		new BirdsUpgradedToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void itemsRegisterWithTheirTierAndTab() {
		// The test expects 41 items, 32 of them tools, which leaves 9 crafting items.
		assertEquals(41, ForgeRegistries.ITEMS.size());
		assertEquals(32, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof TieredItem).count());
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			// The regex puts an underscore before each capital letter after the first character,
			// so CoalCoreItem gives coal_core_item and the key path must be coal_core.
			assertEquals(key.path() + "_item", item.getClass().getSimpleName().replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase());
			assertSame(item instanceof TieredItem ? BirdsUpgradedToolsModTabs.TAB_BIRDS_UPGRADED_WEAPONS : BirdsUpgradedToolsModTabs.TAB_CRAFTING_ITEMS, item.getItemCategory());
			// Tool paths must begin with their tier's name, and GOALERITE is mapped to GOLERITE so
			// that goalerite_pickaxe matches its tier.
			if (item instanceof TieredItem tool)
				assertTrue(key.path().toUpperCase().replace("GOALERITE", "GOLERITE").startsWith(tool.getTier().toString()));
		});
		assertTrue(ForgeRegistries.ITEMS.containsValue(BirdsUpgradedToolsModItems.GOALERITE_PICKAXE.get()));
	}

	@Test
	void tabsShowTheirIcons() {
		// Each tab's icon must be the exact item instance that was registered.
		assertSame(BirdsUpgradedToolsModItems.COALERITE_SWORD.get(), BirdsUpgradedToolsModTabs.TAB_BIRDS_UPGRADED_WEAPONS.m_6976_().getItem());
		assertSame(BirdsUpgradedToolsModItems.GEO_BREAKER.get(), BirdsUpgradedToolsModTabs.TAB_CRAFTING_ITEMS.m_6976_().getItem());
	}

	@Test
	void bleedingTakesHealthOnItsInterval() {
		MobEffect bleeding = BirdsUpgradedToolsModMobEffects.BLEEDINGF.get();
		assertEquals(MobEffectCategory.HARMFUL, bleeding.getCategory());
		LivingEntity entity = new LivingEntity();
		// Durations 39 down to 1 hold one multiple of 20, so bleeding fires once and health goes
		// from 20 to 19.
		for (int duration = 39; duration > 0; duration--)
			if (bleeding.isDurationEffectTick(duration, 0))
				bleeding.applyEffectTick(entity, 0);
		assertEquals(19, entity.getHealth());
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		assertEquals("birds_upgraded_tools:birds_upgraded_tools", BirdsUpgradedToolsMod.PACKET_HANDLER.name().toString());
		assertTrue(BirdsUpgradedToolsMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(BirdsUpgradedToolsMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}

	@Test
	void messagesTakeIdsInOrder() {
		// The test expects ids in call order starting at 0, which holds only if no earlier call in
		// this run added messages.
		BirdsUpgradedToolsMod.addNetworkMessage(String.class, null, null, null);
		BirdsUpgradedToolsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, BirdsUpgradedToolsMod.PACKET_HANDLER.messageTypes().get(0));
		assertEquals(Integer.class, BirdsUpgradedToolsMod.PACKET_HANDLER.messageTypes().get(1));
	}
}
