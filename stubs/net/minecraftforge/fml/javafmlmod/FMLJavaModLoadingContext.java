// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	/**
	 * One shared bus serves every mod here.
	 */
	public IEventBus getModEventBus() { return () -> listeners; }
}
