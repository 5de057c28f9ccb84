package net.mcreator.extramobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extramobs.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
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
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Object callHidden(Class<?> owner, String method, Object target, Object... args) throws Exception {
		var hidden = Stream.of(owner.getDeclaredMethods()).filter(declared -> declared.getName().equals(method)).findFirst().get();
		hidden.setAccessible(true);
		return hidden.invoke(target, args);
	}

	static Map<Goal, Integer> goals(Mob mob, String selector) throws Exception {
		var field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).getAvailableGoals();
	}

	@Test
	void registersEachEntryUnderTheModId() {
		assertEquals("[2, 31, 24, 2]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertTrue(ModLoader.REGISTRIES.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.toString().startsWith("extra_mobs:"))));
	}

	@Test
	void buildsEachTypesAttributesFromItsClass() {
		assertEquals(24, ModLoader.ATTRIBUTES.size());
		assertEquals("{movement_speed=0.4, max_health=10.0, armor=1.0, attack_damage=0.0, follow_range=1.0}", ModLoader.ATTRIBUTES.get(ExtraMobsModEntities.MR_CHICKEN.get()).toString());
	}

	@Test
	void givesEachTypeASpawnRuleAndMrChickenNeedsItsTagAndLightAboveEight() {
		assertTrue(SpawnPlacements.RULES.keySet().containsAll(ModLoader.ATTRIBUTES.keySet()));
		var rule = SpawnPlacements.RULES.get(ExtraMobsModEntities.MR_CHICKEN.get());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.blocks.put(pos.m_7495_(), new BlockState(BlockTags.f_184228_));
		level.light.put(pos, 9);
		assertTrue(rule.test(null, level, null, pos, null));
		level.light.put(pos, 8);
		assertFalse(rule.test(null, level, null, pos, null));
		level.light.put(pos, 9);
		level.blocks.put(pos.m_7495_(), new BlockState());
		assertFalse(rule.test(null, level, null, pos, null));
	}

	@Test
	void listsEggsAndSwordsInTheModTabsAndFiveItemsInVanillaTabs() throws Exception {
		assertEquals("{minecraft:building_blocks=[extra_mobs:blood_block, extra_mobs:blood_stone], minecraft:combat=[extra_mobs:blood_sword], "
				+ "minecraft:spawn_eggs=[extra_mobs:mr_creeper_spawn_egg], minecraft:ingredients=[extra_mobs:blood], minecraft:food_and_drinks=[extra_mobs:strawberry], "
				+ "extra_mobs:creative_items=[extra_mobs:creative_sword, extra_mobs:creative_sword_2], extra_mobs:mobs="
				+ ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(id -> id + "_spawn_egg").toList() + "}", ModLoader.TAB_CONTENTS.toString());
		assertSame(Items.f_220215_, ExtraMobsModTabs.MOBS.get().getIconItem().getItem());
		assertSame(ExtraMobsModItems.CREATIVE_SWORD.get(), ExtraMobsModTabs.CREATIVE_ITEMS.get().getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/extra_mobs/lang/en_us.json").readAllBytes());
		for (var tab : List.of(ExtraMobsModTabs.MOBS, ExtraMobsModTabs.CREATIVE_ITEMS))
			assertTrue(lang.contains("\"" + tab.get().getDisplayName() + "\":"));
	}

	@Test
	void eachEggMakesAMobOfItsOwnClassWithItsGoals() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getDefaultType().m_20615_(new Level());
			assertEquals(id.m_135815_().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals("[1, 2, 4, 5][3]", goals(mob, "f_21345_").values() + "" + goals(mob, "f_21346_").values());
		}
	}

	@Test
	void drawsEachMobWithAnExistingTextureOnTheClientOnly() throws Exception {
		assertEquals(24, ModLoader.RENDERERS.size());
		for (var type : ModLoader.RENDERERS.keySet())
			assertTrue(ModLoader.exists(ModLoader.texture(type)), ModLoader.texture(type).toString());
		PoseStack pose = new PoseStack();
		var villager = ExtraMobsModEntities.RICH_VILLAGER.get();
		callHidden(LivingEntityRenderer.class, "m_7546_", ModLoader.RENDERERS.get(villager), villager.m_20615_(new Level()), pose, 0f);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertFalse(ModLoader.subscribers(Dist.DEDICATED_SERVER).contains(ExtraMobsModEntityRenderers.class));
	}

	@Test
	void mrChickenRefusesFallDamageDropsOneExtraStackReachesWidthSquaredAndSoundsLikeAChicken() throws Exception {
		Level level = new Level();
		var chicken = ExtraMobsModEntities.MR_CHICKEN.get().m_20615_(level);
		DamageSource generic = new DamageSource(new ResourceKey<>("minecraft:generic"));
		assertEquals(List.of(false, true), List.of(chicken.m_6469_(new DamageSource(DamageTypes.f_268671_), 5), chicken.m_6469_(generic, 5)));
		chicken.die(generic);
		assertEquals(List.of(Items.f_42417_), level.entities.stream().map(item -> ((ItemEntity) item).getItem().getItem()).toList());
		var attack = goals(chicken, "f_21345_").keySet().iterator().next();
		assertEquals((double) (0.4f * 0.4f + 1.4f), callHidden(MeleeAttackGoal.class, "m_6639_", attack, ExtraMobsModEntities.SCORPION.get().m_20615_(level)));
		assertEquals(Stream.of("ambient", "hurt", "death").map(sound -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken." + sound))).toList(),
				List.of(chicken.m_7515_(), chicken.m_7975_(generic), chicken.m_5592_()));
	}
}
