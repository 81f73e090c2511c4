/*
 * Defines a custom creative tab and also places items into three vanilla tabs. The custom tab is
 * built lazily and lists three items. The event handler adds the spawn eggs and some items to
 * vanilla tabs, so AHH, CRAZYPICK and ZGIRIERIO show up in both the custom tab and a vanilla tab.
 */
package net.mcreator.xiaohongshu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XiaoHongShuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xiao_hong_shu");
	/**
	 * The title comes from a translation key, and the icon is a stack of a vanilla item. The
	 * content callback adds items in the order written, which is the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GOOBER = REGISTRY.register("goober", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xiao_hong_shu.goober")).m_257737_(() -> new ItemStack(Items.f_151057_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(XiaoHongShuModItems.AHH.get());
		tabData.m_246326_(XiaoHongShuModItems.CRAZYPICK.get());
		tabData.m_246326_(XiaoHongShuModItems.ZGIRIERIO.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(XiaoHongShuModItems.AHH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(XiaoHongShuModItems.F_SPAWN_EGG.get());
			tabData.m_246326_(XiaoHongShuModItems.SAMMY_SPAWN_EGG.get());
			tabData.m_246326_(XiaoHongShuModItems.GIRIERIO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(XiaoHongShuModItems.CRAZYPICK.get());
			tabData.m_246326_(XiaoHongShuModItems.ZGIRIERIO.get());
		}
	}
}
