/*
 * Registers one potion that carries an instance of the mod's effect D.
 */
package net.mcreator.xiaohongshu.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiaoHongShuModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "xiao_hong_shu");
	/**
	 * D.get() is called inside the supplier, so it resolves when the potion registry fires. The -1
	 * duration, amplifier 0 and the true ambient and visible flags are passed to MobEffectInstance
	 * unchanged.
	 */
	public static final RegistryObject<Potion> CANCER = REGISTRY.register("cancer", () -> new Potion(new MobEffectInstance(XiaoHongShuModMobEffects.D.get(), -1, 0, true, true)));
}
