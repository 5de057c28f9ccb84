// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
}
