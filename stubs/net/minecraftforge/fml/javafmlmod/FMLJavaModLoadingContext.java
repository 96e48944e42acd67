// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	static List<Object> listeners = new ArrayList<>();
	public static Map<ResourceKey<?>, List<net.minecraft.world.item.Item>> TABS = new LinkedHashMap<>();
	/**
	 * Forge returns the loading mod's context; this makes a new, stateless one on each call.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every bus returned shares one static listener list; Forge gives each mod its own bus.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return listeners::add; }
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are collected; Forge also registers FORGE-bus ones.
			for (Method m : c.getMethods())
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					listeners.add(m);
		}
		for (ResourceKey<?> key : List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, net.minecraft.core.registries.Registries.f_279569_))
			post(new net.minecraftforge.registries.RegisterEvent(key));
		post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		for (ResourceKey<net.minecraft.world.item.CreativeModeTab> key : List.of(f_256731_, f_256968_, f_256839_, f_256776_, f_256869_))
			post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>())));
	}
	static void post(Object event) throws Exception {
		for (Object listener : listeners)
			if (!(listener instanceof Method m))
				((java.util.function.Consumer<Object>) listener).accept(event);
			else if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		TABS.forEach((key, items) -> System.out.println(key.m_135782_() + ": " + items.stream().map(NAMES::get).toList()));
	}
}
