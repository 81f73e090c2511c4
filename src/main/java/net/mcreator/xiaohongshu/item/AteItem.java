/*
 * Item with no behavior of its own, set up by two property calls: one with 64 and one with
 * Rarity.COMMON.
 */
package net.mcreator.xiaohongshu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AteItem extends Item {
	public AteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
