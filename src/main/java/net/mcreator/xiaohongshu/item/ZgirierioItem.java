/*
 * Plain item with default properties and nothing beyond base Item behaviour.
 */
package net.mcreator.xiaohongshu.item;

import net.minecraft.world.item.Item;

public class ZgirierioItem extends Item {
	public ZgirierioItem() {
		super(new Item.Properties());
	}
}
