// Example, not part of the mod: does Forge's part, loads Cotlc and prints what each of its features gives.
package example;

import com.talvetia.cotlc.CotlcMod;
import com.talvetia.cotlc.entity.MossWalkerEntity;
import com.talvetia.cotlc.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class Forge {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Calls each handler once, directly and in a fixed order, unlike Forge, which finds the
	 * annotated subscriber classes and fires these events itself; Forge fires the layer and
	 * renderer events only on the client.
	 */
	public static void load() {
		ForgeRegistryEntry.namespace = CotlcMod.class.getAnnotation(Mod.class).value();
		new CotlcMod();
		CotlcModBlocks.registerBlocks(new Register<>(ForgeRegistries.BLOCKS));
		CotlcModItems.registerItems(new Register<>(ForgeRegistries.ITEMS));
		CotlcModEntities.registerEntities(new Register<>(ForgeRegistries.ENTITIES));
		CotlcModSounds.registerSounds(new Register<>(ForgeRegistries.SOUND_EVENTS));
		CotlcModEntities.registerAttributes(ATTRIBUTES);
		CotlcModEntities.init(new FMLCommonSetupEvent());
		CotlcModModels.registerLayerDefinitions(LAYERS);
		CotlcModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] biomes) {
		load();
		for (String name : biomes) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MossWalkerEntity.addLivingEntityToBiomes(biome);
			System.out.println(name + " spawns " + biome.getSpawns());
		}
		ServerLevel level = new ServerLevel();
		MossWalkerEntity walker = (MossWalkerEntity) ((SpawnEggItem) CotlcModItems.MOSS_WALKER).m_43228_(null).m_20615_(level);
		SpawnEntity packet = (SpawnEntity) walker.m_5654_();
		walker.m_7355_(null, null);
		walker.m_6667_(null);
		for (String line : new String[] {CotlcModItems.MOSS_WALKER + " makes " + walker.type,
				"goals " + walker.f_21345_.values().stream().map(goal -> goal.getClass().getSimpleName()).toList(),
				"attributes " + ATTRIBUTES.get(walker.type).values(),
				"food: wheat with moss " + walker.m_6898_(new ItemStack(CotlcModItems.WHEAT_WITH_MOSS)) + ", moss bricks " + walker.m_6898_(new ItemStack(CotlcModItems.MOSS_BRICKS)),
				"breeding gives " + walker.m_142606_(level, walker).type,
				"a step plays " + level.sounds + ", death drops " + level.drops,
				"the client builds a " + packet.type().customClientSpawn(packet, level).getClass().getSimpleName(),
				"the moss bricks stairs drop " + CotlcModBlocks.MOSS_BRICKS_STAIRS.m_7381_(null, null),
				"the renderer's texture: " + ((EntityRendererProvider<MossWalkerEntity>) RENDERERS.get(walker.type)).create(new EntityRendererProvider.Context(LAYERS)).m_5478_(walker)})
			System.out.println(line);
	}
}
