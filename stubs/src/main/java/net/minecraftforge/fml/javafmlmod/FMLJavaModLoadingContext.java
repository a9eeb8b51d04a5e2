package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus of the mod being loaded. */
public class FMLJavaModLoadingContext {
	/**
	 * Last bound mod wins globally; Forge tracks the active mod per thread.
	 */
	private static FMLJavaModLoadingContext current;
	public static String activeNamespace = "minecraft";
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static void bind(String namespace, FMLJavaModLoadingContext context) {
		activeNamespace = namespace;
		current = context;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
