/*
 * Client renderer for GirierioEntity that only supplies a texture, one fixed file shared by every
 * Girierio entity regardless of its state.
 */
package net.mcreator.xiaohongshu.client.renderer;

import net.mcreator.xiaohongshu.entity.GirierioEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GirierioRenderer extends EntityRenderer<GirierioEntity> {
	public GirierioRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GirierioEntity entity) {
		// The namespace before the colon matches the @Mod id, and the path follows it.
		return new ResourceLocation("xiao_hong_shu:textures/entities/girierio.png");
	}
}
