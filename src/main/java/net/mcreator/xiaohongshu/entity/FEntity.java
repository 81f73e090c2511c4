/*
 * Monster entity with no behaviour of its own. Both constructors end in the Monster constructor,
 * and its attributes are the plain Monster defaults.
 */
package net.mcreator.xiaohongshu.entity;

import net.mcreator.xiaohongshu.init.XiaoHongShuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FEntity extends Monster {
	/**
	 * The packet is ignored and the type comes from the registered F entry, so this works only
	 * after the entity registry has been filled.
	 */
	public FEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XiaoHongShuModEntities.F.get(), world);
	}

	public FEntity(EntityType<FEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
