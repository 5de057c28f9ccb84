/*
 * Declares the mod's block registry in the extra_mobs namespace with two blocks, whose instances
 * are created only when the suppliers run.
 */
package net.mcreator.extramobs.init;

import net.mcreator.extramobs.block.BloodBlockBlock;
import net.mcreator.extramobs.block.BloodStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMobsModBlocks {
	/**
	 * Must stay above both entries, because static fields initialize in textual order and the
	 * entries call REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_mobs");
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
}
