/*
 * Defines a ground mob built on PathfinderMob that strikes back in melee once something hurts it,
 * plays the stock chicken sounds, drops one extra item stack on death and refuses one damage type.
 * The client builds its copy from the spawn packet that m_5654_ sends, using the packet
 * constructor registered as the custom client factory. ExtraMobsModEntities calls the static init
 * during common setup and createAttributes when attributes are created, which attaches the spawn
 * rule and the base attribute values.
 */
package net.mcreator.extramobs.entity;

import net.mcreator.extramobs.init.ExtraMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MrChickenEntity extends PathfinderMob {

	/**
	 * Client factory entry point. The packet's contents are never read: the entity is rebuilt from
	 * the MR_CHICKEN RegistryObject, so that field must already be filled when a spawn packet is
	 * handled.
	 */
	public MrChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraMobsModEntities.MR_CHICKEN.get(), world);
	}

	public MrChickenEntity(EntityType<MrChickenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet is what lets the client reach the packet constructor registered
	 * through setCustomClientFactory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number runs first in the goal selector, so melee at 1 outranks strolling,
		// looking and floating. HurtByTargetGoal in f_21346_ is the only target source added here
		// for this goal to act on.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target selector f_21346_ is separate from f_21345_, so priority 3 here does not
		// compete with the movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base drops from super come first. One stack of Items.f_42417_ is added on every
		// death, whatever the looting or recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42417_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call; an id without a namespace resolves to the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn. The same step sound and the same 0.15f and 1 arguments are
		// passed to m_5496_ on every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused with false before super runs, so none of super's
		// handling happens for it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The block below pos must carry tag f_184228_ and m_45524_(pos, 0) must be above 8, so a
		// value of exactly 8 blocks the spawn.
		SpawnPlacements.m_21754_(ExtraMobsModEntities.MR_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values. Each call returns the builder,
		// which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 1);
		return builder;
	}

}
