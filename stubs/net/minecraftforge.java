// Stand-in for Forge 1.17.1, not Forge: only what Cotlc calls; nested interfaces stand for packages.
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;

public interface minecraftforge {
interface api { interface distmarker { enum Dist { CLIENT } } }
interface client { interface event { interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
	class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}}}
interface event {
interface RegistryEvent { record Register<T extends registries.ForgeRegistryEntry<?>>(registries.IForgeRegistry<T> getRegistry) {} }
interface entity { class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {} }
interface world {
record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfoBuilder getSpawns) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnInfoBuilder()); }
}
class MobSpawnInfoBuilder extends HashMap<MobCategory, List<SpawnerData>> {
	public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, c -> new ArrayList<>()); }
}}}
interface eventbus { interface api { @interface SubscribeEvent {} } }
interface fml {
interface common {
@Retention(RetentionPolicy.RUNTIME) @interface Mod {
	String value();
	@interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; Bus bus() default Bus.FORGE; enum Bus { FORGE, MOD } }
}}
/**
 * Runs the work at once on the calling thread; Forge instead queues it for the main thread and
 * returns a future.
 */
interface event { interface lifecycle { class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } } } }
}
interface fmllegacy { interface network {
interface FMLPlayMessages { record SpawnEntity(EntityType<?> type) implements Packet<Object> {} }
class NetworkHooks { public static Packet<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); } }
}}
interface registries {
interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends HashMap<ResourceLocation, V> {
	public void register(V value) { put(value.getRegistryName(), value); }
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
abstract class ForgeRegistryEntry<V> {
	// The namespace of the mod being loaded: Forge takes it from the mod's @Mod.
	public static String namespace;
	private ResourceLocation registryName;
	/**
	 * Always prefixes the namespace, even to a name that has a colon, and overwrites a name
	 * already set, whereas Forge parses a colon-qualified name and throws when a name is set
	 * twice.
	 */
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(namespace, name)); }
	@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}}}
