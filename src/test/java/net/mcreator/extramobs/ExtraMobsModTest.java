/*
 * Loads the mod once as a client and then checks what the loader collected: registry sizes, mob
 * attributes, spawn rules, creative tab contents, the class and goals of each spawn egg's mob,
 * renderers and one mob's damage, drops and reach. The tests register nothing themselves and only
 * read what load() built. Spawning and dropping use fresh Level objects, whose block, light and
 * entity maps the assertions read directly.
 */
package net.mcreator.extramobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extramobs.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ExtraMobsModTest {
	/**
	 * Runs once before any test and loads as CLIENT, so client-only registrations such as the
	 * renderers checked below exist.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersTwoBlocks31Items24TypesAndTwoTabs() {
		// The 31 items are the 24 spawn eggs plus the 7 other items listed in the tab test, 24 + 7
		// = 31.
		assertEquals("[2, 31, 24, 2]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
	}

	@Test
	void buildsEachTypesAttributesFromItsClass() {
		assertEquals(24, ModLoader.ATTRIBUTES.map.size());
		// The expected text follows the order in which the entity added its attributes, because
		// AttributeSupplier.Builder keeps a LinkedHashMap, so reordering those calls fails this
		// test even with the same values.
		assertEquals("{movement_speed=0.4, max_health=10.0, armor=1.0, attack_damage=0.0, follow_range=1.0}", ModLoader.ATTRIBUTES.map.get(ExtraMobsModEntities.MR_CHICKEN.get()).toString());
	}

	@Test
	void givesEachTypeASpawnRuleAndMrChickenNeedsItsTagAndLightAboveEight() {
		// Every type that has attributes must also have a spawn rule.
		assertTrue(SpawnPlacements.RULES.keySet().containsAll(ModLoader.ATTRIBUTES.map.keySet()));
		var rule = SpawnPlacements.RULES.get(ExtraMobsModEntities.MR_CHICKEN.get());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Boolean> spawns = new ArrayList<>();
		// Four cases in order: tagged block below with light 9, tagged with 8, untagged with 9,
		// untagged with 8; only the first may spawn, so light 8 already fails.
		for (BlockState below : List.of(new BlockState(BlockTags.f_184228_), new BlockState()))
			for (int light : new int[] {9, 8}) {
				// The same level is reused; put replaces the block below pos and the light at pos
				// in each pass, so no earlier case leaks into the next.
				level.blocks.put(pos.m_7495_(), below);
				level.light.put(pos, light);
				// Type, reason and random are null, so the rule must decide from the level and
				// position alone.
				spawns.add(rule.test(null, level, null, pos, null));
			}
		assertEquals(List.of(true, false, false, false), spawns);
	}

	@Test
	void listsEggsAndSwordsInTheModTabsAndFiveItemsInVanillaTabs() throws Exception {
		// # and @ expand to the minecraft: and extra_mobs: namespaces; the mobs tab must list one
		// egg per entity type, in the order the entity registry gives its keys.
		assertEquals(("{#building_blocks=[@blood_block, @blood_stone], #combat=[@blood_sword], #spawn_eggs=[@mr_creeper_spawn_egg], #ingredients=[@blood], "
				+ "#food_and_drinks=[@strawberry], @creative_items=[@creative_sword, @creative_sword_2], @mobs=").replace("#", "minecraft:").replace("@", "extra_mobs:")
				+ ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(id -> id + "_spawn_egg").toList() + "}", ModLoader.TAB_CONTENTS.toString());
		assertSame(ExtraMobsModItems.CREATIVE_SWORD.get(), ExtraMobsModTabs.CREATIVE_ITEMS.get().getIconItem().getItem());
		// Both mod tabs' display names must appear as JSON keys in the English lang file, so a
		// changed translation key needs a matching entry there.
		String lang = new String(getClass().getResourceAsStream("/assets/extra_mobs/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + ExtraMobsModTabs.MOBS.get().getDisplayName() + "\":") && lang.contains("\"" + ExtraMobsModTabs.CREATIVE_ITEMS.get().getDisplayName() + "\":"));
	}

	@Test
	void eachEggMakesAMobOfItsOwnClassWithItsGoals() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The egg id is the entity id plus _spawn_egg, for example extra_mobs:mr_creeper gives
			// extra_mobs:mr_creeper_spawn_egg.
			Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getDefaultType().m_20615_(new Level());
			// Path mr_creeper drops its underscores and gains entity, giving mrcreeperentity,
			// which must equal the lowercased class name.
			assertEquals(id.m_135815_().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// The goal selector's priorities must read 1, 2, 4, 5 in insertion order and the
			// target selector must hold one goal at priority 3.
			assertEquals("[1, 2, 4, 5][3]", mob.selectors()[0].getAvailableGoals().values() + "" + mob.selectors()[1].getAvailableGoals().values());
		}
	}

	@Test
	void drawsEachMobWithAnExistingTextureOnTheClientOnly() throws Exception {
		assertEquals(24, ModLoader.RENDERERS.size());
		// Each renderer's texture must resolve to a resource that exists.
		for (var type : ModLoader.RENDERERS.keySet())
			assertTrue(ModLoader.texture(type).endsWith(" present"));
		PoseStack pose = new PoseStack();
		var villager = ExtraMobsModEntities.RICH_VILLAGER.get();
		((LivingEntityRenderer) ModLoader.RENDERERS.get(villager)).render(villager.m_20615_(new Level()), pose);
		// PoseStack starts at scale 1, so the rich villager renderer's scaling must multiply to
		// 0.9375 on each axis.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		// Renderers are client-only, so the dedicated server must not subscribe their class.
		assertFalse(ModLoader.subscribers(Dist.DEDICATED_SERVER).contains(ExtraMobsModEntityRenderers.class));
	}

	@Test
	void mrChickenRefusesFallDamageDropsOneExtraStackAndReachesWidthSquaredPlusTargetWidth() {
		Level level = new Level();
		var chicken = ExtraMobsModEntities.MR_CHICKEN.get().m_20615_(level);
		DamageSource generic = new DamageSource(new ResourceKey<>("minecraft:generic"));
		// The same 5 damage must be refused from a fall source and accepted from a generic one.
		assertEquals(List.of(false, true), List.of(chicken.m_6469_(new DamageSource(DamageTypes.f_268671_), 5), chicken.m_6469_(generic, 5)));
		chicken.die(generic);
		// The level must then hold exactly one entity, an item entity carrying Items.f_42417_; a
		// second drop fails.
		assertEquals(List.of(Items.f_42417_), level.entities.stream().map(item -> ((ItemEntity) item).getItem().getItem()).toList());
		// Takes the first goal added at priority order of insertion as the melee goal; the cast
		// fails if another goal was added first.
		var attack = (MeleeAttackGoal) chicken.selectors()[0].getAvailableGoals().keySet().iterator().next();
		// Expects 0.4 × 0.4 + 1.4 = 1.56 computed in float and widened; the comparison is exact,
		// so a reach computed in double from the same widths could miss.
		assertEquals(0.4f * 0.4f + 1.4f, attack.reach(ExtraMobsModEntities.SCORPION.get().m_20615_(level)));
	}
}
