/*
 * Wires the mod into Forge at load time. The constructor builds the creative tabs, then attaches
 * the item and mob effect deferred registers to the mod event bus, so their entries are created
 * when Forge fires registration. addNetworkMessage hands out message IDs from a shared counter, so
 * client and server must register every message type in the same order for the IDs to match.
 */
package net.mcreator.birdsupgradedtools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModItems;
import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModMobEffects;
import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("birds_upgraded_tools")
public class BirdsUpgradedToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(BirdsUpgradedToolsMod.class);
	public static final String MODID = "birds_upgraded_tools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1", so a peer whose channel reports any other
	 * version string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BirdsUpgradedToolsMod() {
		// Tabs can be built before the registers are attached because their icon methods look up
		// items only when called, not here.
		BirdsUpgradedToolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BirdsUpgradedToolsModItems.REGISTRY.register(bus);
		BirdsUpgradedToolsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first message gets ID 0, the second 1, and so on.
		messageID++;
	}
}
