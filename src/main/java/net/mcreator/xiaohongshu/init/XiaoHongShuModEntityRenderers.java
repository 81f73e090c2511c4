/*
 * Client-only subscriber that pairs each of the three registered entity types with its renderer
 * constructor. Because of Dist.CLIENT it is never loaded on a dedicated server.
 */
package net.mcreator.xiaohongshu.init;

import net.mcreator.xiaohongshu.client.renderer.FRenderer;
import net.mcreator.xiaohongshu.client.renderer.GirierioRenderer;
import net.mcreator.xiaohongshu.client.renderer.SammyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class XiaoHongShuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, so entity registration must already be complete when
		// this event fires.
		event.registerEntityRenderer(XiaoHongShuModEntities.F.get(), FRenderer::new);
		event.registerEntityRenderer(XiaoHongShuModEntities.SAMMY.get(), SammyRenderer::new);
		event.registerEntityRenderer(XiaoHongShuModEntities.GIRIERIO.get(), GirierioRenderer::new);
	}
}
