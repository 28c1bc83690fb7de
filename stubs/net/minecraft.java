// Stand-in for Minecraft 1.17.1, not the game: only what Cotlc calls, by SRG name; nested interfaces stand for packages.
package net;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft {
interface client {
interface model {
abstract class EntityModel<T> {}
interface geom {
record ModelPart(builders.LayerDefinition definition) {}
record ModelLayerLocation(ResourceLocation model, String layer) {}
interface builders {
class MeshDefinition {}
record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
}}}}
interface renderer { interface entity {
interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<builders.LayerDefinition>> layers) {
		/**
		 * A layer that was never registered throws a NullPointerException here.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layers.get(layer).get()); }
	}
}
abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M entityModel, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}}}}
interface core { class BlockPos {} }
interface network { interface protocol { interface Packet<T> {} } }
interface resources {
record ResourceLocation(String namespace, String path) {
	/**
	 * Splits the id with no character check, so ids that the game rejects still build here.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}}
interface server { interface level { class ServerLevel extends Level { public Object m_6436_(core.BlockPos pos) { return null; } } } }
interface sounds { class SoundEvent extends ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation location) {} } }
interface world {
interface damagesource { class DamageSource {} }
interface entity {
abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public core.BlockPos m_142538_() { return new core.BlockPos(); }
	/**
	 * Adds the stack to the level's drops list instead of spawning an item entity in the world.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	/**
	 * Records every sound, with no check for a silent entity as the game makes.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	protected void m_7355_(core.BlockPos pos, world.level.block.state.BlockState blockIn) {}
	public abstract network.protocol.Packet<?> m_5654_();
}
abstract class Mob extends Entity {
	public final ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector();
	protected int f_21364_;
	/**
	 * Builds the goals on every construction, where the game's mob does so only when its level is
	 * not on the client side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Goes straight to m_7472_ with looting 0 and no recent hit, where the game's death runs the
	 * full loot path.
	 */
	public void m_6667_(damagesource.DamageSource source) { m_7472_(source, 0, false); }
	protected void m_7472_(damagesource.DamageSource source, int looting, boolean recentlyHit) {}
	protected abstract SoundEvent m_7515_();
	protected abstract SoundEvent m_7975_(damagesource.DamageSource source);
	protected abstract SoundEvent m_5592_();
	public void m_6518_(Object level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {}
	/**
	 * Starts empty, so the builder holds only what the caller adds; the game's builder already
	 * carries the base living-entity attributes.
	 */
	public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
	public static boolean m_21400_(Object... args) { return true; }
}
abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(server.level.ServerLevel level, AgeableMob other);
	public boolean m_142668_() { return false; }
}
class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final BiFunction<SpawnEntity, Level, T> clientFactory;
	EntityType(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) { this.factory = factory; this.clientFactory = clientFactory; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
		/**
		 * Drops the category, which the game's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, null); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory); }
	}
}
enum MobCategory { AMBIENT }
enum MobSpawnType { BREEDING }
enum MobType { f_21640_ }
interface SpawnPlacements {
	Map<EntityType<?>, Type> TYPES = new HashMap<>();
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { TYPES.put(type, placement); }
	enum Type { NO_RESTRICTIONS }
	interface SpawnPredicate<T> { boolean test(Object... args); }
}
interface ai {
interface attributes {
interface Attributes { String f_22276_ = "max_health", f_22278_ = "knockback_resistance", f_22279_ = "movement_speed", f_22281_ = "attack_damage", f_22284_ = "armor"; }
record AttributeSupplier(Map<String, Double> values) {
	public static class Builder extends HashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(this)); }
	}
}}
interface goal {
/**
 * Keyed by priority, so a second goal at the same priority replaces the first, where the game
 * keeps both.
 */
class GoalSelector extends TreeMap<Integer, Object> { public void m_25352_(int priority, Object goal) { put(priority, goal); } }
record AvoidEntityGoal(Object... args) {} record BreedGoal(Object... args) {} record FloatGoal(Object... args) {} record FollowMobGoal(Object... args) {} record FollowParentGoal(Object... args) {}
record LookAtPlayerGoal(Object... args) {} record PanicGoal(Object... args) {} record RandomLookAroundGoal(Object... args) {} record RandomStrollGoal(Object... args) {} record TemptGoal(Object... args) {}
}}
interface animal {
abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public abstract boolean m_6898_(ItemStack stack);
}}}
interface item {
class Item extends ForgeRegistryEntry<Item> implements world.level.ItemLike {
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
class BlockItem extends Item { public BlockItem(world.level.block.Block block, Properties properties) { super(properties); } }
class SpawnEggItem extends Item {
	private final entity.EntityType<?> type;
	public SpawnEggItem(entity.EntityType<? extends entity.Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag, where the game can read the entity type from an entity tag inside it.
	 */
	public entity.EntityType<?> m_43228_(Object tag) { return type; }
}
enum CreativeModeTab { f_40749_, f_40753_ }
enum Rarity { COMMON }
record ItemStack(world.level.ItemLike item, int count) {
	public ItemStack(world.level.ItemLike item) { this(item, 1); }
	public boolean m_150930_(Item other) { return item == other; }
}
interface crafting {
record Ingredient(world.level.ItemLike... items) { public static Ingredient m_43929_(world.level.ItemLike... items) { return new Ingredient(items); } }
}}
interface level {
class Level {
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
}
interface BlockGetter {}
interface ItemLike {}
interface biome { interface MobSpawnSettings { record SpawnerData(entity.EntityType<?> type, int weight, int minCount, int maxCount) {} } }
interface block {
class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public Block(state.BlockBehaviour.Properties properties) {}
	public state.BlockState m_49966_() { return new state.BlockState(this); }
	public int m_7753_(state.BlockState blockState, BlockGetter getter, core.BlockPos pos) { return 15; }
	// No loot tables here, so no drops.
	public List<ItemStack> m_7381_(state.BlockState blockState, storage.loot.LootContext.Builder builder) { return List.of(); }
}
class StairBlock extends Block { public StairBlock(Supplier<state.BlockState> base, state.BlockBehaviour.Properties properties) { super(properties); } }
class SlabBlock extends Block { public SlabBlock(state.BlockBehaviour.Properties properties) { super(properties); } }
class WallBlock extends Block { public WallBlock(state.BlockBehaviour.Properties properties) { super(properties); } }
interface Blocks { Block f_152544_ = new Block(null).setRegistryName(new ResourceLocation("moss_block")); }
enum SoundType { f_154669_ }
interface state {
record BlockState(Block owner) {}
interface BlockBehaviour {
	class Properties {
		public static Properties m_60939_(material.Material materialIn) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60988_() { return this; }
	}
}}}
interface levelgen { interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } } }
interface material { enum Material { f_164530_ } }
interface storage { interface loot { interface LootContext { class Builder {} } } }
}}}
