/*
 * Registers the mod's single mob effect, bleedingf, through a deferred register that the main mod
 * class attaches to the mod event bus; BleedingfMobEffect is built only when Forge runs mob effect
 * registration.
 */
package net.mcreator.birdsupgradedtools.init;

import net.mcreator.birdsupgradedtools.BirdsUpgradedToolsMod;
import net.mcreator.birdsupgradedtools.potion.BleedingfMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdsUpgradedToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BirdsUpgradedToolsMod.MODID);
	public static final RegistryObject<MobEffect> BLEEDINGF = REGISTRY.register("bleedingf", () -> new BleedingfMobEffect());
}
