/*
 * Mod entry point: its constructor takes the mod event bus and attaches the REGISTRY of each of
 * the four init classes to it, so their entries are registered when that bus fires.
 */
package net.mcreator.extramobs;

import net.mcreator.extramobs.init.ExtraMobsModBlocks;
import net.mcreator.extramobs.init.ExtraMobsModEntities;
import net.mcreator.extramobs.init.ExtraMobsModItems;
import net.mcreator.extramobs.init.ExtraMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_mobs")
public class ExtraMobsMod {
	public ExtraMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The entity classes resolve their types through ExtraMobsModEntities, so this
		// registration has to happen before any of them spawn.
		ExtraMobsModBlocks.REGISTRY.register(bus);
		ExtraMobsModItems.REGISTRY.register(bus);
		ExtraMobsModEntities.REGISTRY.register(bus);
		ExtraMobsModTabs.REGISTRY.register(bus);
	}
}
