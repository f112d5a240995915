// Game stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Also does the loader's part: constructs the mod, then fills the registries, blocks before items. */
public class FMLJavaModLoadingContext {
	private static final List<Object> LISTENERS = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS);

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Every call hands back an adder onto one static list, which only load reads; the game's
		// bus instead posts events to its listeners.
		return LISTENERS::add;
	}

	@SuppressWarnings("unchecked")
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object listener : LISTENERS)
				((Consumer<IForgeRegistry<?>>) listener).accept(registry);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, object) -> System.out.println(id + " " + object.getClass().getName()));
	}
}
