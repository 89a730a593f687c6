// Stand-in for the host, not the real game.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlclient.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's loader: does Forge's part for this one mod, then prints every name registered. */
public class StandInLoader {
	private static final String MOD_CLASS = "net.mcreator.enhancecraft_blocks_and_items.EnhancecraftBlocksAndItemsMod";
	/** The biomes whose loading is fired, each with the generation settings the mod left in it. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = Class.forName(MOD_CLASS, false, StandInLoader.class.getClassLoader());
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event, whereas Forge fires one for each
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// Common setup is never posted; Forge fires FMLCommonSetupEvent before
		// FMLClientSetupEvent.
		modBus.post(new FMLClientSetupEvent());
		// Only these three biomes are fired, unlike Forge, which fires the event for every biome
		// loaded.
		for (String biome : new String[] { "plains", "desert", "nether_wastes" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Map<String, Iterable<?>> names = new LinkedHashMap<>();
		names.put("block", ForgeRegistries.BLOCKS.getKeys());
		names.put("item", ForgeRegistries.ITEMS.getKeys());
		names.put("feature", ForgeRegistries.FEATURES.getKeys());
		names.put("configured_feature", BuiltinRegistries.f_123861_.m_6566_());
		names.put("rule_test", Registry.f_122861_.m_6566_());
		names.put("key_mapping", ClientRegistry.KEY_MAPPINGS);
		names.forEach((kind, all) -> all.forEach(name -> System.out.println(kind + " " + name)));
	}
}
