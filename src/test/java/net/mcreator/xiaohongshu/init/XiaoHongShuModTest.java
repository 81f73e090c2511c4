/*
 * JUnit tests that load the mod once through the loading context's main. They then check registry
 * entries, creative tab contents, the renderer mapping and attribute registration by posting fresh
 * events on the shared mod bus. Each event used here is also the container for its own result:
 * post hands the same object back after the listeners fill it, so the tests read it as a list or a
 * map.
 */
package net.mcreator.xiaohongshu.init;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.xiaohongshu.entity.FEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class XiaoHongShuModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs the class scan, the mod construction and the registry events a single time for the
		// whole class. Every test reads the objects this step creates.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	/**
	 * Posts to the same bus that main filled with listeners and returns the event after they have
	 * all run.
	 */
	private static <E> E post(E event) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	@Test
	public void startRegistersEveryEntry() throws Exception {
		// Every public RegistryObject field in the five holder classes must be filled, and a
		// failure names the field. Fields holding anything else are skipped by the pattern match.
		for (Class<?> register : List.of(XiaoHongShuModItems.class, XiaoHongShuModEntities.class, XiaoHongShuModTabs.class, XiaoHongShuModMobEffects.class, XiaoHongShuModPotions.class)) {
			for (Field field : register.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(field.getName(), entry.get());
				}
			}
		}
		// The potion's first effect must be D with duration -1, amplifier 0, and both flags true.
		// Equality here compares all five record fields.
		assertEquals(new MobEffectInstance(XiaoHongShuModMobEffects.D.get(), -1, 0, true, true), XiaoHongShuModPotions.CANCER.get().effects()[0]);
	}

	@Test
	public void tabsShowTheirItems() {
		BuildCreativeModeTabContentsEvent goober = new BuildCreativeModeTabContentsEvent("goober");
		// Feeds the mod tab's display callback straight into a fresh event, which acts as the
		// output list. The first argument is null.
		XiaoHongShuModTabs.GOOBER.get().displayItems.accept(null, goober);
		// The mod tab must list exactly AHH, CRAZYPICK and ZGIRIERIO in that order. YUMMY and the
		// eggs are not in it.
		assertEquals(List.of(XiaoHongShuModItems.AHH.get(), XiaoHongShuModItems.CRAZYPICK.get(), XiaoHongShuModItems.ZGIRIERIO.get()), goober);
		// Expected per tab key: combat gets AHH alone, spawn_eggs gets the F, Sammy and Girierio
		// eggs in that order, tools_and_utilities gets CRAZYPICK then ZGIRIERIO, and
		// food_and_drinks gets nothing.
		assertEquals(List.of(goober.subList(0, 1), List.of(XiaoHongShuModItems.F_SPAWN_EGG.get(), XiaoHongShuModItems.SAMMY_SPAWN_EGG.get(), XiaoHongShuModItems.GIRIERIO_SPAWN_EGG.get()), goober.subList(1, 3), List.of()),
				List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, "food_and_drinks").stream().map(tab -> post(new BuildCreativeModeTabContentsEvent(tab))).toList());
	}

	@Test
	public void monstersSpawnRenderAndHaveAttributes() {
		// Builds the entity through the type held by F's spawn egg, so this also checks that the
		// egg points at the F type. The level is null.
		FEntity f = (FEntity) ((ForgeSpawnEggItem) XiaoHongShuModItems.F_SPAWN_EGG.get()).type.get().m_20615_(null);
		// The renderer registered for the F type must give the f.png texture for that entity.
		assertEquals("xiao_hong_shu:textures/entities/f.png", post(new EntityRenderersEvent.RegisterRenderers()).get(XiaoHongShuModEntities.F.get()).create(null).m_5478_(f).id());
		// Exactly three entity types must end up with attributes.
		assertEquals(3, post(new EntityAttributeCreationEvent()).size());
	}
}
