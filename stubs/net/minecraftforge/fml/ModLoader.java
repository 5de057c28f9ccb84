// Forge stand-in: the loader that plays the game's part.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, List<ResourceLocation>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes())
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered; Forge would put FORGE-bus ones on its game bus,
		// which does not exist here.
		subscribers(dist).forEach(bus::register);
		// RegisterEvent fires once per listed registry, so the sound event registry never gets
		// one, unlike Forge, which fires it for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queue.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		// Only these five vanilla tabs plus the registered mod tabs get built, fewer than the
		// game's full tab list.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_));
		CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(new ResourceKey<>(id.toString())));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			Optional.ofNullable(CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab.toString()))).ifPresent(own -> own.buildContents(event));
			bus.post(event);
			TAB_CONTENTS.put(tab.toString(), event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return classes().stream().filter(type -> Optional.ofNullable(type.getAnnotation(Mod.EventBusSubscriber.class))
				.filter(subscriber -> subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)).isPresent()).toList();
	}

	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static String texture(EntityType<?> type) {
		ResourceLocation texture = ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.m_20615_(new Level()));
		return texture + (ModLoader.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " missing" : " present");
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey() + " " + registry.getKeys()));
		CREATIVE_MODE_TABS.getKeys().forEach(id -> System.out.println("tab " + id + " title " + CREATIVE_MODE_TABS.getValue(id).getDisplayName()));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab + " " + items));
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> System.out.println(id + " " + ATTRIBUTES.map.get(type) + (SpawnPlacements.RULES.containsKey(type) ? ", spawn rule" : ", no spawn rule")
				+ (RENDERERS.containsKey(type) ? ", texture " + texture(type) : "")));
	}
}
