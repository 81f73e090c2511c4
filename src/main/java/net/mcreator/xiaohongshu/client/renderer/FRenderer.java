/*
 * Client renderer for FEntity that only supplies a texture, the same fixed file for every F entity
 * whatever its state.
 */
package net.mcreator.xiaohongshu.client.renderer;

import net.mcreator.xiaohongshu.entity.FEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FRenderer extends EntityRenderer<FEntity> {
	public FRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FEntity entity) {
		// The part before the colon matches the @Mod id and the rest is the file path.
		return new ResourceLocation("xiao_hong_shu:textures/entities/f.png");
	}
}
