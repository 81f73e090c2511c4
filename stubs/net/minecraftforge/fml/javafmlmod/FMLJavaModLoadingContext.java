// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	/**
	 * One shared context for all callers, unlike Forge, which returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = CONTEXT.getModEventBus();
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				// Every subscriber class goes on this one bus, whereas Forge uses the game bus
				// unless bus is set to MOD.
				bus.register(type);
			}
		}
		List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		System.out.println("attributes " + bus.post(new EntityAttributeCreationEvent()).keySet());
		System.out.println("renderers " + bus.post(new EntityRenderersEvent.RegisterRenderers()).keySet());
		List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_).forEach(tab -> System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab))));
	}
}
