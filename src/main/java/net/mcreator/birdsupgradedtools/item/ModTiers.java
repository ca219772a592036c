/*
 * Defines nine tool tiers. Each tier is a fixed row of durability, mining speed, damage bonus,
 * harvest level and enchantability, and the Tier getters return these values unchanged. Each tool
 * class pairs one of these tiers with tools(), which supplies its item properties.
 */
package net.mcreator.birdsupgradedtools.item;

import net.mcreator.birdsupgradedtools.init.BirdsUpgradedToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

enum ModTiers implements Tier {
	/**
	 * The argument order is uses, speed, damage bonus, level, enchantability, so COPERITE gets 400
	 * uses, speed 6, a damage bonus of 2, level 2 and enchantability 12.
	 */
	COPERITE(400, 6f, 2f, 2, 12), COALERITE(600, 7f, 2.5f, 2, 12), LAPERITE(900, 7.5f, 3f, 3, 20), GOLERITE(1200, 9f, 3.5f, 3, 22), AMETHERITE(1600, 9f, 4f, 4, 16),
	NETHERALD(2500, 10f, 5f, 4, 18), UNCHARGED(3000, 10f, 5.5f, 4, 15), ANCIENT(3500, 11f, 6f, 5, 15), LEGENDARY(5000, 12f, 7f, 5, 25);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;

	ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Builds a new Properties on each call, set to the weapons tab, so no two tools share one
	 * builder.
	 */
	static Item.Properties tools() {
		return new Item.Properties().tab(BirdsUpgradedToolsModTabs.TAB_BIRDS_UPGRADED_WEAPONS);
	}
}
