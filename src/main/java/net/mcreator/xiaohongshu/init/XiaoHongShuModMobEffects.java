/*
 * Registers the single mob effect D, created lazily by its supplier when the effect registry
 * fires.
 */
package net.mcreator.xiaohongshu.init;

import net.mcreator.xiaohongshu.potion.DMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiaoHongShuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xiao_hong_shu");
	public static final RegistryObject<MobEffect> D = REGISTRY.register("d", () -> new DMobEffect());
}
