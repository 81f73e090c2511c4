/*
 * Plain item with default properties and nothing beyond base Item behaviour.
 */
package net.mcreator.xiaohongshu.item;

import net.minecraft.world.item.Item;

public class AHHItem extends Item {
	public AHHItem() {
		super(new Item.Properties());
	}
}
