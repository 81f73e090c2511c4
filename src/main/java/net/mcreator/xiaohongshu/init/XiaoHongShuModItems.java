/*
 * Declares the mod's items in one deferred item registry: five plain items and one spawn egg per
 * entity type. Each supplier runs only when the item registry fires, which is when the instances
 * are created.
 */
package net.mcreator.xiaohongshu.init;

import net.mcreator.xiaohongshu.item.AHHItem;
import net.mcreator.xiaohongshu.item.AteItem;
import net.mcreator.xiaohongshu.item.CrazypickItem;
import net.mcreator.xiaohongshu.item.YummyItem;
import net.mcreator.xiaohongshu.item.ZgirierioItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiaoHongShuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xiao_hong_shu");
	public static final RegistryObject<Item> AHH = REGISTRY.register("ahh", () -> new AHHItem());
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so the entity type is
	 * looked up lazily when the egg is used. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> F_SPAWN_EGG = REGISTRY.register("f_spawn_egg", () -> new ForgeSpawnEggItem(XiaoHongShuModEntities.F, -3407668, -13434829, new Item.Properties()));
	/**
	 * Both color arguments are the same, so this egg is a single solid color.
	 */
	public static final RegistryObject<Item> SAMMY_SPAWN_EGG = REGISTRY.register("sammy_spawn_egg", () -> new ForgeSpawnEggItem(XiaoHongShuModEntities.SAMMY, -13369549, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> CRAZYPICK = REGISTRY.register("crazypick", () -> new CrazypickItem());
	public static final RegistryObject<Item> GIRIERIO_SPAWN_EGG = REGISTRY.register("girierio_spawn_egg", () -> new ForgeSpawnEggItem(XiaoHongShuModEntities.GIRIERIO, -3355648, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ZGIRIERIO = REGISTRY.register("zgirierio", () -> new ZgirierioItem());
	public static final RegistryObject<Item> ATE = REGISTRY.register("ate", () -> new AteItem());
	public static final RegistryObject<Item> YUMMY = REGISTRY.register("yummy", () -> new YummyItem());
}
