/*
 * Mod entry point: when the loader constructs this @Mod class, it takes the mod event bus and
 * attaches five deferred registers to it. Their entries get created later, when registry events
 * are posted on that bus.
 */
package net.mcreator.xiaohongshu;

import net.mcreator.xiaohongshu.init.XiaoHongShuModEntities;
import net.mcreator.xiaohongshu.init.XiaoHongShuModItems;
import net.mcreator.xiaohongshu.init.XiaoHongShuModMobEffects;
import net.mcreator.xiaohongshu.init.XiaoHongShuModPotions;
import net.mcreator.xiaohongshu.init.XiaoHongShuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xiao_hong_shu")
public class XiaoHongShuMod {
	public XiaoHongShuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching here only adds listeners. No item, entity, tab, effect or potion object exists
		// yet when this constructor returns.
		XiaoHongShuModItems.REGISTRY.register(bus);
		XiaoHongShuModEntities.REGISTRY.register(bus);
		XiaoHongShuModTabs.REGISTRY.register(bus);
		XiaoHongShuModMobEffects.REGISTRY.register(bus);
		XiaoHongShuModPotions.REGISTRY.register(bus);
	}
}
