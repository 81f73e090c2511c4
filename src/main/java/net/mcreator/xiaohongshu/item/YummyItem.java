/*
 * Plain item with default properties and nothing beyond base Item behaviour.
 */
package net.mcreator.xiaohongshu.item;

import net.minecraft.world.item.Item;

public class YummyItem extends Item {
	public YummyItem() {
		super(new Item.Properties());
	}
}
