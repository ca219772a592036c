/*
 * Declares each item the mod adds as a deferred registration entry under the mod's namespace. Each
 * field pairs a registry path with a supplier that builds the item. The supplier does not run
 * here; it runs when Forge fires item registration, after the main mod class attaches REGISTRY to
 * the mod event bus. Other code, such as the creative tabs, keeps these RegistryObject fields and
 * calls get() to reach the built item, which only succeeds once registration has happened.
 */
package net.mcreator.birdsupgradedtools.init;

import net.mcreator.birdsupgradedtools.BirdsUpgradedToolsMod;
import net.mcreator.birdsupgradedtools.item.AmetheriteAxeItem;
import net.mcreator.birdsupgradedtools.item.AmetheritePickaxeItem;
import net.mcreator.birdsupgradedtools.item.AmetheriteShoveItem;
import net.mcreator.birdsupgradedtools.item.AmetheriteSwordItem;
import net.mcreator.birdsupgradedtools.item.AncientAxeItem;
import net.mcreator.birdsupgradedtools.item.AncientShovelItem;
import net.mcreator.birdsupgradedtools.item.ChargedMegaCoreItem;
import net.mcreator.birdsupgradedtools.item.CoalCoreItem;
import net.mcreator.birdsupgradedtools.item.CoaleriteAxeItem;
import net.mcreator.birdsupgradedtools.item.CoaleritePickaxeItem;
import net.mcreator.birdsupgradedtools.item.CoaleriteShovelItem;
import net.mcreator.birdsupgradedtools.item.CoaleriteSwordItem;
import net.mcreator.birdsupgradedtools.item.CoperiteAxeItem;
import net.mcreator.birdsupgradedtools.item.CoperitePickaxeItem;
import net.mcreator.birdsupgradedtools.item.CoperiteShovelItem;
import net.mcreator.birdsupgradedtools.item.CoperiteSwordItem;
import net.mcreator.birdsupgradedtools.item.CopperCoreItem;
import net.mcreator.birdsupgradedtools.item.EmeraldCoreItem;
import net.mcreator.birdsupgradedtools.item.GeoBreakerItem;
import net.mcreator.birdsupgradedtools.item.GoaleritePickaxeItem;
import net.mcreator.birdsupgradedtools.item.GoldCoreItem;
import net.mcreator.birdsupgradedtools.item.GoleriteAxeItem;
import net.mcreator.birdsupgradedtools.item.GoleriteShovelItem;
import net.mcreator.birdsupgradedtools.item.GoleriteSwordItem;
import net.mcreator.birdsupgradedtools.item.LaperiteAxeItem;
import net.mcreator.birdsupgradedtools.item.LaperitePickaxeItem;
import net.mcreator.birdsupgradedtools.item.LaperiteShovelItem;
import net.mcreator.birdsupgradedtools.item.LaperiteSwordItem;
import net.mcreator.birdsupgradedtools.item.LapisCoreItem;
import net.mcreator.birdsupgradedtools.item.LegendaryAxeItem;
import net.mcreator.birdsupgradedtools.item.LegendaryPickaxeItem;
import net.mcreator.birdsupgradedtools.item.LegendaryShovelItem;
import net.mcreator.birdsupgradedtools.item.LegendarySwordItem;
import net.mcreator.birdsupgradedtools.item.MegaCoreItem;
import net.mcreator.birdsupgradedtools.item.NetheraldAxeItem;
import net.mcreator.birdsupgradedtools.item.NetheraldPickaxeItem;
import net.mcreator.birdsupgradedtools.item.NetheraldShovelItem;
import net.mcreator.birdsupgradedtools.item.NetheraldSwordItem;
import net.mcreator.birdsupgradedtools.item.SoulBottleItem;
import net.mcreator.birdsupgradedtools.item.UnchargedPickaxeItem;
import net.mcreator.birdsupgradedtools.item.UnchargedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is enough to queue every entry below; nothing
 * needs to be constructed.
 */
public class BirdsUpgradedToolsModItems {
	/**
	 * Bound to the mod ID, so each path below becomes a full ID such as
	 * birds_upgraded_tools:coalerite_sword. Static initializers run top to bottom, so this field
	 * must stay first, because every entry below calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BirdsUpgradedToolsMod.MODID);
	/**
	 * register stores only the path and the supplier and returns a handle; the CoaleriteSwordItem
	 * is constructed when Forge runs the supplier during item registration. DeferredRegister
	 * rejects a path registered twice, so each path here must stay unique. This handle also
	 * supplies the weapons tab's icon.
	 */
	public static final RegistryObject<Item> COALERITE_SWORD = REGISTRY.register("coalerite_sword", () -> new CoaleriteSwordItem());
	/**
	 * Cores and tools share one list; field order sets only the order in which entries are queued,
	 * not any grouping.
	 */
	public static final RegistryObject<Item> COAL_CORE = REGISTRY.register("coal_core", () -> new CoalCoreItem());
	public static final RegistryObject<Item> COALERITE_PICKAXE = REGISTRY.register("coalerite_pickaxe", () -> new CoaleritePickaxeItem());
	public static final RegistryObject<Item> COALERITE_AXE = REGISTRY.register("coalerite_axe", () -> new CoaleriteAxeItem());
	public static final RegistryObject<Item> COALERITE_SHOVEL = REGISTRY.register("coalerite_shovel", () -> new CoaleriteShovelItem());
	public static final RegistryObject<Item> NETHERALD_AXE = REGISTRY.register("netherald_axe", () -> new NetheraldAxeItem());
	public static final RegistryObject<Item> NETHERALD_SHOVEL = REGISTRY.register("netherald_shovel", () -> new NetheraldShovelItem());
	public static final RegistryObject<Item> NETHERALD_PICKAXE = REGISTRY.register("netherald_pickaxe", () -> new NetheraldPickaxeItem());
	public static final RegistryObject<Item> NETHERALD_SWORD = REGISTRY.register("netherald_sword", () -> new NetheraldSwordItem());
	public static final RegistryObject<Item> EMERALD_CORE = REGISTRY.register("emerald_core", () -> new EmeraldCoreItem());
	public static final RegistryObject<Item> GOLERITE_SWORD = REGISTRY.register("golerite_sword", () -> new GoleriteSwordItem());
	/**
	 * The path string, not the field name, is the item's ID, so changing goalerite_pickaxe here
	 * changes the ID stored for this item.
	 */
	public static final RegistryObject<Item> GOALERITE_PICKAXE = REGISTRY.register("goalerite_pickaxe", () -> new GoaleritePickaxeItem());
	public static final RegistryObject<Item> GOLERITE_AXE = REGISTRY.register("golerite_axe", () -> new GoleriteAxeItem());
	public static final RegistryObject<Item> GOLERITE_SHOVEL = REGISTRY.register("golerite_shovel", () -> new GoleriteShovelItem());
	public static final RegistryObject<Item> GOLD_CORE = REGISTRY.register("gold_core", () -> new GoldCoreItem());
	public static final RegistryObject<Item> LAPERITE_SWORD = REGISTRY.register("laperite_sword", () -> new LaperiteSwordItem());
	public static final RegistryObject<Item> LAPERITE_PICKAXE = REGISTRY.register("laperite_pickaxe", () -> new LaperitePickaxeItem());
	public static final RegistryObject<Item> LAPERITE_AXE = REGISTRY.register("laperite_axe", () -> new LaperiteAxeItem());
	public static final RegistryObject<Item> LAPERITE_SHOVEL = REGISTRY.register("laperite_shovel", () -> new LaperiteShovelItem());
	public static final RegistryObject<Item> LAPIS_CORE = REGISTRY.register("lapis_core", () -> new LapisCoreItem());
	public static final RegistryObject<Item> MEGA_CORE = REGISTRY.register("mega_core", () -> new MegaCoreItem());
	public static final RegistryObject<Item> CHARGED_MEGA_CORE = REGISTRY.register("charged_mega_core", () -> new ChargedMegaCoreItem());
	/**
	 * Each supplier creates one instance of its class, and after registration the handle returns
	 * that registered instance.
	 */
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> LEGENDARY_PICKAXE = REGISTRY.register("legendary_pickaxe", () -> new LegendaryPickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_AXE = REGISTRY.register("legendary_axe", () -> new LegendaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_SHOVEL = REGISTRY.register("legendary_shovel", () -> new LegendaryShovelItem());
	public static final RegistryObject<Item> UNCHARGED_SWORD = REGISTRY.register("uncharged_sword", () -> new UnchargedSwordItem());
	public static final RegistryObject<Item> UNCHARGED_PICKAXE = REGISTRY.register("uncharged_pickaxe", () -> new UnchargedPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", () -> new AncientShovelItem());
	public static final RegistryObject<Item> COPERITE_SWORD = REGISTRY.register("coperite_sword", () -> new CoperiteSwordItem());
	public static final RegistryObject<Item> COPERITE_PICKAXE = REGISTRY.register("coperite_pickaxe", () -> new CoperitePickaxeItem());
	public static final RegistryObject<Item> COPERITE_SHOVEL = REGISTRY.register("coperite_shovel", () -> new CoperiteShovelItem());
	public static final RegistryObject<Item> COPERITE_AXE = REGISTRY.register("coperite_axe", () -> new CoperiteAxeItem());
	public static final RegistryObject<Item> AMETHERITE_SWORD = REGISTRY.register("ametherite_sword", () -> new AmetheriteSwordItem());
	public static final RegistryObject<Item> AMETHERITE_PICKAXE = REGISTRY.register("ametherite_pickaxe", () -> new AmetheritePickaxeItem());
	public static final RegistryObject<Item> AMETHERITE_AXE = REGISTRY.register("ametherite_axe", () -> new AmetheriteAxeItem());
	/**
	 * As with every entry, the field name can change freely, but changing the path
	 * ametherite_shove changes the item's ID.
	 */
	public static final RegistryObject<Item> AMETHERITE_SHOVE = REGISTRY.register("ametherite_shove", () -> new AmetheriteShoveItem());
	/**
	 * Besides registering the item, this handle supplies the crafting items tab's icon, so
	 * removing it would break that tab's icon method.
	 */
	public static final RegistryObject<Item> GEO_BREAKER = REGISTRY.register("geo_breaker", () -> new GeoBreakerItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	/**
	 * A new item needs only another field like this one, because no method in the class lists the
	 * entries.
	 */
	public static final RegistryObject<Item> COPPER_CORE = REGISTRY.register("copper_core", () -> new CopperCoreItem());
}
