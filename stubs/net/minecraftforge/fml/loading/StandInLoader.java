// Stand-in for Forge 47: loads the mod as the game would (construct, subscribe, register, set up,
// build the creative tabs), and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Registries in the order their events fire, with the name the start prints for each.
	 */
	public static final Map<ResourceKey<? extends Registry<?>>, String> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(ForgeRegistries.Keys.SOUND_EVENTS, "sound events");
		REGISTRIES.put(ForgeRegistries.Keys.FLUID_TYPES, "fluid types");
		REGISTRIES.put(ForgeRegistries.Keys.FLUIDS, "fluids");
		REGISTRIES.put(ForgeRegistries.Keys.MOB_EFFECTS, "mob effects");
		REGISTRIES.put(ForgeRegistries.Keys.BLOCKS, "blocks");
		REGISTRIES.put(ForgeRegistries.Keys.ENTITY_TYPES, "entity types");
		REGISTRIES.put(ForgeRegistries.Keys.ITEMS, "items");
		REGISTRIES.put(ForgeRegistries.Keys.PARTICLE_TYPES, "particle types");
		REGISTRIES.put(Registries.f_279569_, "creative tabs");
	}
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_);
	private static String modId;

	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (Map.Entry<ResourceKey<? extends Registry<?>>, String> registry : REGISTRIES.entrySet())
			System.out.println(registry.getValue() + " " + count(registry.getKey()));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			if (!tab.getKey().m_135827_().equals(modId))
				continue;
			CreativeModeTab value = tab.getValue();
			System.out.println("tab " + tab.getKey() + " \"" + value.m_40786_().getString() + "\", icon " + value.m_40787_() + ", " + value.m_261235_().size() + " entries:");
			for (ItemStack stack : value.m_261235_())
				System.out.println("  " + stack.m_41720_());
		}
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			System.out.println("vanilla tab " + key.m_135782_() + ": " + tab(key).m_261235_().size() + " added");
	}

	public static long count(ResourceKey<? extends Registry<?>> key) {
		return ForgeRegistry.of(key).getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId)).count();
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
	}

	/**
	 * Loads the mod found beside META-INF/mods.toml once per run.
	 */
	public static synchronized void load(Dist dist) {
		if (modId != null)
			return;
		try {
			URL url = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Path toml = Paths.get(url.toURI());
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
			matcher.find();
			modId = matcher.group(1);
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
				}
			}
			Language.m_128107_().load(modId);
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Vanilla tabs start empty here, unlike Minecraft's, so the sizes main prints for them
			// count only what the mod adds.
			for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
				ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES.keySet())
				modBus.post(new RegisterEvent(key));
			if (dist == Dist.CLIENT) {
				Minecraft minecraft = Minecraft.m_91087_();
				FMLClientSetupEvent setup = new FMLClientSetupEvent();
				modBus.post(setup);
				setup.runEnqueuedWork();
				modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
				providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.m_174009_(context)));
			}
			modBus.post(new EntityAttributeCreationEvent());
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
				CreativeModeTab.ItemDisplayBuilder builder = new CreativeModeTab.ItemDisplayBuilder(tab.getValue(), tab.getValue().m_261235_());
				tab.getValue().displayItemsGenerator().m_257865_(parameters, builder);
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), builder));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
