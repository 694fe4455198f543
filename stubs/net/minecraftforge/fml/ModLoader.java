// Stand-in for Forge's loader, and the start: it loads the mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Object mod;
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	static final Map<Object, Object> IDS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first modId in the file by regex, where Forge parses the TOML and allows
		// several mods.
		var id = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path path : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(path).toString().replaceAll("\\.class$", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) mod = c.getConstructor().newInstance();
		}
		for (String key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, Registries.f_279569_))
			for (Object target : bus.targets)
				if (target instanceof DeferredRegister<?> register && register.key.equals(key)) register.entries.forEach(ModLoader::fill);
		var setup = new FMLCommonSetupEvent();
		var renderers = new RegisterRenderers();
		for (Object event : List.of(setup, ATTRIBUTES, LAYERS, renderers)) bus.post(event);
		setup.work.forEach(Runnable::run);
		renderers.providers.forEach((type, provider) -> {
			var renderer = provider.apply(new EntityRendererProvider.Context(LAYERS.layers));
			var texture = renderer.m_5478_(null);
			RENDERERS.put(type, renderer);
			var found = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
			System.out.println(IDS.get(type) + " texture " + texture + (found == null ? " MISSING" : " found"));
		});
		for (Object tab : IDS.keySet())
			if (tab instanceof CreativeModeTab t) {
				// Runs each tab's generator with null display parameters, which Minecraft itself
				// always supplies.
				t.generator.accept(null, t.items::add);
				System.out.println(IDS.get(t) + " tab: " + t.items.stream().map(IDS::get).toList());
			}
	}

	static <T> void fill(RegistryObject<T> object) {
		IDS.put(object.value = object.supplier.get(), object.getId());
		System.out.println(object.getId() + " " + object.value.getClass().getSimpleName());
	}
}
