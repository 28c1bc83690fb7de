/*
 * Implements a breedable moss walker mob. A Forge event handler adds it to the plains and lush
 * caves spawn lists, while init and createAttributes supply its spawn placement and attribute
 * defaults. Its goal list drives breeding, following, tempting and wandering. Its sounds are
 * looked up by the names that CotlcModSounds registers, and both the tempt goal and m_6898_ key on
 * WHEAT_WITH_MOSS.
 */
package com.talvetia.cotlc.entity;

import com.talvetia.cotlc.init.CotlcModEntities;
import com.talvetia.cotlc.init.CotlcModItems;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MossWalkerEntity extends Animal {
	/**
	 * Names without a namespace resolve to the minecraft namespace, so these match the vanilla
	 * plains and lush caves biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("plains"), new ResourceLocation("lush_caves")
	);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds an AMBIENT entry with weight 1 that spawns groups of 4 to 8; every other biome is
		// left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(CotlcModEntities.MOSS_WALKER, 1, 4, 8));
	}

	/**
	 * The packet's contents are ignored, and the entity is built from the registered MOSS_WALKER
	 * type like any other.
	 */
	public MossWalkerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CotlcModEntities.MOSS_WALKER, world);
	}

	public MossWalkerEntity(EntityType<MossWalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet, so creating the entity on the other side goes through
		// NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector gives precedence to lower numbers, so breeding outranks following a
		// parent, and floating and panicking at 10 and 11 are tried last.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 0.5));
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.7));
		// The false argument turns off the tempt goal's scare check. The item here matches the one
		// m_6898_ accepts.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 0.5, Ingredient.m_43929_(CotlcModItems.WHEAT_WITH_MOSS), false));
		// Flees from other moss walkers within 6 blocks, at speed 0.4 when farther away and 0.5
		// when close.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, MossWalkerEntity.class, 6, 0.4, 0.5));
		// FollowMobGoal appears twice, at priorities 5 and 7 with speeds 0.3 and 0.4; both use a
		// stop distance of 10 and an area size of 5.
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 0.3f, 10, 5));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 0.4f, 10, 5));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, MossWalkerEntity.class, 6));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new PanicGoal(this, 0.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is added after the loot table drops, so one f_152544_ block drops on
		// every such death on top of them.
		m_19983_(new ItemStack(Blocks.f_152544_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are fetched from the Forge registry on every call, using the names that
		// CotlcModSounds registers; a name missing there would not resolve to the intended event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cotlc:moss_walker_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever block is stepped on.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cotlc:moss_walker_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cotlc:moss_walker_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cotlc:moss_walker_death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The child is always a fresh moss walker, initialised with the
		// difficulty at its own position and the BREEDING spawn type.
		final MossWalkerEntity retval = CotlcModEntities.MOSS_WALKER.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts only WHEAT_WITH_MOSS, the same item the tempt goal uses.
		return stack.m_150930_(CotlcModItems.WHEAT_WITH_MOSS);
	}

	@Override
	public boolean m_142668_() {
		return true;
	}

	public static void init() {
		// The placement allows any position type, reads height from MOTION_BLOCKING_NO_LEAVES and
		// applies Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(CotlcModEntities.MOSS_WALKER, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes, one of them to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
