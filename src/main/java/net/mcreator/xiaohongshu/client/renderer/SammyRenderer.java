/*
 * Client renderer for SammyEntity that only supplies a texture, one fixed file shared by every
 * Sammy entity whatever its state.
 */
package net.mcreator.xiaohongshu.client.renderer;

import net.mcreator.xiaohongshu.entity.SammyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SammyRenderer extends EntityRenderer<SammyEntity> {
	public SammyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SammyEntity entity) {
		// The namespace before the colon matches the @Mod id, and the path follows it.
		return new ResourceLocation("xiao_hong_shu:textures/entities/sammy.png");
	}
}
