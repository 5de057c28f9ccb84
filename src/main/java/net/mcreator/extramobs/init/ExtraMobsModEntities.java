/*
 * Registers the mod's 24 entity types in a deferred registry and connects their per-type setup to
 * the mod event bus. Each static field builds its EntityType.Builder when the class loads, but the
 * builder is finished through register only when the registry fires. Later, common setup runs
 * every entity class's static init on the main thread. The attribute creation event then pairs
 * each registered type with the map built from its class's createAttributes. Adding an entity
 * therefore touches three places, kept here in the same order: a field, an init call and an
 * event.put line.
 */
package net.mcreator.extramobs.init;

import net.mcreator.extramobs.entity.AcidSpiderEntity;
import net.mcreator.extramobs.entity.DiamondArmorCreeperEntity;
import net.mcreator.extramobs.entity.DiamondManEntity;
import net.mcreator.extramobs.entity.EnderCatEntity;
import net.mcreator.extramobs.entity.Entity001Entity;
import net.mcreator.extramobs.entity.Entity303Entity;
import net.mcreator.extramobs.entity.EyeBallEntity;
import net.mcreator.extramobs.entity.GhostEntity;
import net.mcreator.extramobs.entity.GlitchedEntity303Entity;
import net.mcreator.extramobs.entity.HerobrineEntity;
import net.mcreator.extramobs.entity.HologramSpiderEntity;
import net.mcreator.extramobs.entity.MrChickenEntity;
import net.mcreator.extramobs.entity.MrCreeperEntity;
import net.mcreator.extramobs.entity.NetherGuardEntity;
import net.mcreator.extramobs.entity.RichVillagerEntity;
import net.mcreator.extramobs.entity.RobotCreeperEntity;
import net.mcreator.extramobs.entity.ScorpionEntity;
import net.mcreator.extramobs.entity.SnakeEntity;
import net.mcreator.extramobs.entity.SteveCowEntity;
import net.mcreator.extramobs.entity.StrawberryCowEntity;
import net.mcreator.extramobs.entity.TechnobladeEntity;
import net.mcreator.extramobs.entity.UraniumNinjaEntity;
import net.mcreator.extramobs.entity.VampireGhostEntity;
import net.mcreator.extramobs.entity.ZombieChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraMobsModEntities {
	/**
	 * Declared first because the register calls below read it during static initialization, which
	 * runs in textual order; placed lower, it would still be null when they run. The namespace
	 * string becomes the prefix of every key, e.g. extra_mobs:mr_chicken.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_mobs");
	/**
	 * Every entry follows this shape: a MobCategory, velocity updates on, a tracking range, an
	 * update interval of 3, and a client factory that must bind to the class's
	 * (PlayMessages.SpawnEntity, Level) constructor, ending with the two floats passed to
	 * m_20699_. This entry is one of four in CREATURE, with strawberry_cow, steve_cow and
	 * mr_chicken; the other twenty are MONSTER.
	 */
	public static final RegistryObject<EntityType<RichVillagerEntity>> RICH_VILLAGER = register("rich_villager",
			EntityType.Builder.<RichVillagerEntity>m_20704_(RichVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RichVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Sixteen entries, starting here, call m_20719_ before m_20699_. The eight without it are
	 * rich_villager, zombie_chicken, strawberry_cow, steve_cow, snake, mr_chicken, ender_cat and
	 * scorpion.
	 */
	public static final RegistryObject<EntityType<AcidSpiderEntity>> ACID_SPIDER = register("acid_spider",
			EntityType.Builder.<AcidSpiderEntity>m_20704_(AcidSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcidSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TechnobladeEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DiamondManEntity>> DIAMOND_MAN = register("diamond_man",
			EntityType.Builder.<DiamondManEntity>m_20704_(DiamondManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity001Entity>> ENTITY_001 = register("entity_001",
			EntityType.Builder.<Entity001Entity>m_20704_(Entity001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity001Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherGuardEntity>> NETHER_GUARD = register("nether_guard",
			EntityType.Builder.<NetherGuardEntity>m_20704_(NetherGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedEntity303Entity>> GLITCHED_ENTITY_303 = register("glitched_entity_303",
			EntityType.Builder.<GlitchedEntity303Entity>m_20704_(GlitchedEntity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedEntity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UraniumNinjaEntity>> URANIUM_NINJA = register("uranium_ninja",
			EntityType.Builder.<UraniumNinjaEntity>m_20704_(UraniumNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UraniumNinjaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares every builder setting with mr_chicken except the category, which is MONSTER here and
	 * CREATURE there.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * One of only two entries, with ghost, that use a tracking range of 32 instead of 64.
	 */
	public static final RegistryObject<EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow",
			EntityType.Builder.<StrawberryCowEntity>m_20704_(StrawberryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(StrawberryCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SteveCowEntity>> STEVE_COW = register("steve_cow",
			EntityType.Builder.<SteveCowEntity>m_20704_(SteveCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VampireGhostEntity>> VAMPIRE_GHOST = register("vampire_ghost",
			EntityType.Builder.<VampireGhostEntity>m_20704_(VampireGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireGhostEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MrCreeperEntity>> MR_CREEPER = register("mr_creeper",
			EntityType.Builder.<MrCreeperEntity>m_20704_(MrCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DiamondArmorCreeperEntity>> DIAMOND_ARMOR_CREEPER = register("diamond_armor_creeper",
			EntityType.Builder.<DiamondArmorCreeperEntity>m_20704_(DiamondArmorCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondArmorCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EyeBallEntity>> EYE_BALL = register("eye_ball",
			EntityType.Builder.<EyeBallEntity>m_20704_(EyeBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeBallEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RobotCreeperEntity>> ROBOT_CREEPER = register("robot_creeper",
			EntityType.Builder.<RobotCreeperEntity>m_20704_(RobotCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The client factory here is MrChickenEntity's packet constructor, which ignores the packet
	 * and calls back into this field's get(). This field must therefore be resolved before any
	 * spawn packet for this type is handled.
	 */
	public static final RegistryObject<EntityType<MrChickenEntity>> MR_CHICKEN = register("mr_chicken",
			EntityType.Builder.<MrChickenEntity>m_20704_(MrChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HologramSpiderEntity>> HOLOGRAM_SPIDER = register("hologram_spider",
			EntityType.Builder.<HologramSpiderEntity>m_20704_(HologramSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HologramSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderCatEntity>> ENDER_CAT = register("ender_cat",
			EntityType.Builder.<EnderCatEntity>m_20704_(EnderCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Last entry. A new field added after it also needs matching lines at the end of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ only runs when the registry fires. The same
	 * string is both the registry key and the build id, so they cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the runnable back from the setup event's parallel dispatch and runs it on
	 * the main thread. The calls inside run one by one in the listed order, one for each of the 24
	 * registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RichVillagerEntity.init();
			AcidSpiderEntity.init();
			TechnobladeEntity.init();
			DiamondManEntity.init();
			Entity001Entity.init();
			NetherGuardEntity.init();
			Entity303Entity.init();
			GlitchedEntity303Entity.init();
			HerobrineEntity.init();
			UraniumNinjaEntity.init();
			ZombieChickenEntity.init();
			StrawberryCowEntity.init();
			GhostEntity.init();
			SteveCowEntity.init();
			VampireGhostEntity.init();
			MrCreeperEntity.init();
			DiamondArmorCreeperEntity.init();
			EyeBallEntity.init();
			SnakeEntity.init();
			RobotCreeperEntity.init();
			// MrChickenEntity.init calls MR_CHICKEN.get() and SpawnPlacements.m_21754_, so it
			// depends on running after the registry has filled the field.
			MrChickenEntity.init();
			HologramSpiderEntity.init();
			EnderCatEntity.init();
			ScorpionEntity.init();
		});
	}

	/**
	 * Each of the 24 types gets exactly one put, pairing it with the builder from its own class,
	 * finished here by m_22265_. For example, MrChicken's builder holds five values on top of
	 * Mob.m_21552_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves at this point because this event is posted after the entity registry has
		// fired.
		event.put(RICH_VILLAGER.get(), RichVillagerEntity.createAttributes().m_22265_());
		event.put(ACID_SPIDER.get(), AcidSpiderEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(DIAMOND_MAN.get(), DiamondManEntity.createAttributes().m_22265_());
		event.put(ENTITY_001.get(), Entity001Entity.createAttributes().m_22265_());
		event.put(NETHER_GUARD.get(), NetherGuardEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(GLITCHED_ENTITY_303.get(), GlitchedEntity303Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(URANIUM_NINJA.get(), UraniumNinjaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_COW.get(), StrawberryCowEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(STEVE_COW.get(), SteveCowEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_GHOST.get(), VampireGhostEntity.createAttributes().m_22265_());
		event.put(MR_CREEPER.get(), MrCreeperEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ARMOR_CREEPER.get(), DiamondArmorCreeperEntity.createAttributes().m_22265_());
		event.put(EYE_BALL.get(), EyeBallEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(ROBOT_CREEPER.get(), RobotCreeperEntity.createAttributes().m_22265_());
		// A type whose createAttributes returns a builder from a different base would still be
		// accepted here. The pairing of field and class is kept only by hand, line by line.
		event.put(MR_CHICKEN.get(), MrChickenEntity.createAttributes().m_22265_());
		event.put(HOLOGRAM_SPIDER.get(), HologramSpiderEntity.createAttributes().m_22265_());
		event.put(ENDER_CAT.get(), EnderCatEntity.createAttributes().m_22265_());
		// The last put mirrors the last field and the last init call, so the three lists stay
		// aligned entry for entry.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
	}
}
