/*
 * Harmful effect with color value -256 and an empty curative list, so no item removes it. Both
 * boolean overrides return true unconditionally, and m_6584_ does so for every duration and
 * amplifier.
 */
package net.mcreator.xiaohongshu.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class DMobEffect extends MobEffect {
	public DMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No curative items for this effect
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
