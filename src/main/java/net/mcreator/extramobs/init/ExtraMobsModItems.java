/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * item registry under the namespace extra_mobs. Twenty-four of the thirty-one entries are spawn
 * eggs; each takes an entity RegistryObject from ExtraMobsModEntities plus two colour ints. Five
 * more are built by their own item classes' constructors, and two are block items that the block
 * helper makes from ExtraMobsModBlocks entries. No item is constructed while the class loads: each
 * entry is a supplier that Forge runs when item registration fires, and the fields yield items
 * only after that.
 */
package net.mcreator.extramobs.init;

import net.mcreator.extramobs.item.BloodItem;
import net.mcreator.extramobs.item.BloodSwordItem;
import net.mcreator.extramobs.item.CreativeSword2Item;
import net.mcreator.extramobs.item.CreativeSwordItem;
import net.mcreator.extramobs.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMobsModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and the register
	 * calls below, including the ones inside block(), read REGISTRY while the class initialises.
	 * If it were moved lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_mobs");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than its get() value,
	 * so the entity type is resolved later and these items can be registered before entity types.
	 * The two ints are the egg's base and spot colours as packed ARGB values, which is why they
	 * are negative.
	 */
	public static final RegistryObject<Item> RICH_VILLAGER_SPAWN_EGG = REGISTRY.register("rich_villager_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.RICH_VILLAGER, -2835841, -11883975, new Item.Properties()));
	public static final RegistryObject<Item> ACID_SPIDER_SPAWN_EGG = REGISTRY.register("acid_spider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.ACID_SPIDER, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.TECHNOBLADE, -65536, -1605143, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_MAN_SPAWN_EGG = REGISTRY.register("diamond_man_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.DIAMOND_MAN, -15335169, -12451866, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_001_SPAWN_EGG = REGISTRY.register("entity_001_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.ENTITY_001, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_GUARD_SPAWN_EGG = REGISTRY.register("nether_guard_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.NETHER_GUARD, -65536, -10288124, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.ENTITY_303, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_ENTITY_303_SPAWN_EGG = REGISTRY.register("glitched_entity_303_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.GLITCHED_ENTITY_303, -16774145, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.HEROBRINE, -5595016, -1, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_NINJA_SPAWN_EGG = REGISTRY.register("uranium_ninja_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.URANIUM_NINJA, -10066330, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.ZOMBIE_CHICKEN, -15649275, -13516536, new Item.Properties()));
	/**
	 * A method reference to the no-argument constructor serves as the supplier, so all settings
	 * for these items come from the item class itself. The name string becomes the item's registry
	 * path and must be unique within extra_mobs, because registering a duplicate name fails.
	 */
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", CreativeSwordItem::new);
	public static final RegistryObject<Item> CREATIVE_SWORD_2 = REGISTRY.register("creative_sword_2", CreativeSword2Item::new);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final RegistryObject<Item> STRAWBERRY_COW_SPAWN_EGG = REGISTRY.register("strawberry_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.STRAWBERRY_COW, -2716275, -8496322, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.GHOST, -11382190, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_COW_SPAWN_EGG = REGISTRY.register("steve_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.STEVE_COW, -16711690, -8827386, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_GHOST_SPAWN_EGG = REGISTRY.register("vampire_ghost_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.VAMPIRE_GHOST, -12566464, -8443093, new Item.Properties()));
	public static final RegistryObject<Item> MR_CREEPER_SPAWN_EGG = REGISTRY.register("mr_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.MR_CREEPER, -16777216, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ARMOR_CREEPER_SPAWN_EGG = REGISTRY.register("diamond_armor_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.DIAMOND_ARMOR_CREEPER, -13369600, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", BloodSwordItem::new);
	/**
	 * Block items go through block() instead of calling REGISTRY.register directly, so the item's
	 * name is taken from the block's id and always matches it.
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(ExtraMobsModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_STONE = block(ExtraMobsModBlocks.BLOOD_STONE);
	public static final RegistryObject<Item> EYE_BALL_SPAWN_EGG = REGISTRY.register("eye_ball_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.EYE_BALL, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.SNAKE, -13395712, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_CREEPER_SPAWN_EGG = REGISTRY.register("robot_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.ROBOT_CREEPER, -10066330, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> MR_CHICKEN_SPAWN_EGG = REGISTRY.register("mr_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.MR_CHICKEN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLOGRAM_SPIDER_SPAWN_EGG = REGISTRY.register("hologram_spider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.HOLOGRAM_SPIDER, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CAT_SPAWN_EGG = REGISTRY.register("ender_cat_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.ENDER_CAT, -6750055, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMobsModEntities.SCORPION, -6724096, -3355648, new Item.Properties()));

	/**
	 * Registers a BlockItem named by m_135815_ of the block's id. getId() runs immediately during
	 * class initialisation, but block.get() is deferred into the supplier because the block object
	 * exists only after block registration has run. The item uses the default settings of a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
