/*
 * Loads the mod once through the example loader, then checks what the loaded mod gives: the
 * registry contents, block drops, food, spawn rules, attributes, breeding, sounds, death loot, the
 * client spawn path and the renderer texture. JUnit makes a new instance for each test, so each
 * test gets a fresh level with empty sound and drop lists and a fresh walker.
 */
package com.talvetia.cotlc;

import static org.junit.Assert.*;

import com.talvetia.cotlc.entity.MossWalkerEntity;
import com.talvetia.cotlc.init.*;
import example.Forge;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CotlcModTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Made through the egg's entity type, so this also checks that the egg points at the walker's
	 * type.
	 */
	private final MossWalkerEntity walker = (MossWalkerEntity) ((SpawnEggItem) CotlcModItems.MOSS_WALKER).m_43228_(null).m_20615_(level);

	@BeforeClass
	public static void load() {
		Forge.load();
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String paths) {
		// Exact size match: for the item registry that is 4 brick paths plus 2, so any extra or
		// missing entry fails, and so does a missing name.
		assertEquals(paths.split(" ").length, registry.size());
		for (String path : paths.split(" "))
			assertNotNull(path, registry.getValue(new ResourceLocation("cotlc", path)));
	}

	@Test
	public void loadingRegistersEverythingUnderCotlc() {
		String bricks = "moss_bricks moss_bricks_slab moss_bricks_stairs moss_bricks_wall";
		assertRegistered(ForgeRegistries.BLOCKS, bricks);
		assertRegistered(ForgeRegistries.ITEMS, bricks + " wheat_with_moss moss_walker_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "moss_walker");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "moss_walker_idle moss_walker_step moss_walker_hurt moss_walker_death");
	}

	@Test
	public void stairsDropThemselvesWhenTheirLootGivesNothing() {
		// The stub's base block returns no drops, so a one-item list here must come from the
		// stairs' own override.
		assertEquals(List.of(new ItemStack(CotlcModBlocks.MOSS_BRICKS_STAIRS)), CotlcModBlocks.MOSS_BRICKS_STAIRS.m_7381_(null, null));
	}

	@Test
	public void wheatWithMossIsFoodAndMossBricksAreNot() {
		assertTrue(walker.m_6898_(new ItemStack(CotlcModItems.WHEAT_WITH_MOSS)));
		assertFalse(walker.m_6898_(new ItemStack(CotlcModItems.MOSS_BRICKS)));
	}

	@Test
	public void spawnEggMakesAMossWalker() {
		assertSame(CotlcModEntities.MOSS_WALKER, walker.type);
	}

	@Test
	public void spawnsInPlainsAndLushCavesOnly() {
		for (String name : new String[] {"plains", "lush_caves", "desert"}) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MossWalkerEntity.addLivingEntityToBiomes(biome);
			// The desert expects "{}" and not an empty AMBIENT list, because getSpawner creates
			// the list on first call; the walker code therefore must not ask for the spawner there
			// at all.
			assertEquals(name.equals("desert") ? "{}" : "{AMBIENT=[SpawnerData[type=cotlc:moss_walker, weight=1, minCount=4, maxCount=8]]}", biome.getSpawns().toString());
		}
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.TYPES.get(walker.type));
	}

	@Test
	public void mossWalkerBreedsStepsDiesAndReachesTheClient() {
		// The stub's mob attribute builder starts empty, so the map holds exactly these five
		// values.
		assertEquals(Map.of("max_health", 20.0, "movement_speed", 0.4, "armor", 10.0, "attack_damage", 0.0, "knockback_resistance", 5.0),
				Forge.ATTRIBUTES.get(walker.type).values());
		assertTrue(walker.m_142606_(level, walker) instanceof MossWalkerEntity);
		walker.m_7355_(null, null);
		walker.m_6667_(null);
		// Sounds print by registry name, so a step must add exactly cotlc:moss_walker_step and
		// death must drop one moss block, with no hurt or death sound recorded.
		assertEquals("[cotlc:moss_walker_step] [ItemStack[item=minecraft:moss_block, count=1]]", level.sounds + " " + level.drops);
		SpawnEntity packet = (SpawnEntity) walker.m_5654_();
		// This works only if m_5654_ returns Forge's spawn packet, whose type uses the client
		// factory set in CotlcModEntities.
		assertTrue(packet.type().customClientSpawn(packet, level) instanceof MossWalkerEntity);
	}

	@Test
	public void rendererGivesTheWalkerTexture() {
		var renderer = (EntityRendererProvider<MossWalkerEntity>) Forge.RENDERERS.get(walker.type);
		// The context holds the registered layers, so the renderer's model layer must have been
		// registered during load.
		assertEquals("cotlc:textures/moss_walker.png", renderer.create(new EntityRendererProvider.Context(Forge.LAYERS)).m_5478_(walker).toString());
	}
}
