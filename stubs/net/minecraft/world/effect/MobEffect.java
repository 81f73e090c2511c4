// Stand-in.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public abstract class MobEffect {
	/**
	 * Ignores category and colour, which Minecraft's constructor stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract boolean m_8093_();

	public abstract boolean m_6584_(int duration, int amplifier);

	public abstract List<ItemStack> getCurativeItems();
}
