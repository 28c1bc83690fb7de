/*
 * Creates the four moss-brick blocks once, when the class loads, and registers them all in one
 * call when the block registry event fires on the mod bus. The slab and wall share the plain
 * block's property chain. The stairs class builds its own block, and the registry name
 * moss_bricks_stairs that the test expects must come from that class.
 */
package com.talvetia.cotlc.init;

import com.talvetia.cotlc.block.MossBricksStairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotlcModBlocks {
	/**
	 * setRegistryName with a bare path takes the mod's namespace when the class loads, which is
	 * why Forge.load sets the namespace before it first touches this class.
	 */
	public static final Block MOSS_BRICKS = new Block(properties()).setRegistryName("moss_bricks");
	public static final Block MOSS_BRICKS_SLAB = new SlabBlock(properties()).setRegistryName("moss_bricks_slab");
	public static final Block MOSS_BRICKS_STAIRS = new MossBricksStairsBlock();
	public static final Block MOSS_BRICKS_WALL = new WallBlock(properties()).setRegistryName("moss_bricks_wall");

	/**
	 * Returns a new Properties object on each call, so no two blocks share one mutable instance;
	 * the two floats given to m_60913_ are 1.0 and 10.0.
	 */
	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(1.0f, 10.0f);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block must already have a registry name, because the registry stores entries by
		// that name.
		event.getRegistry().registerAll(MOSS_BRICKS, MOSS_BRICKS_SLAB, MOSS_BRICKS_STAIRS, MOSS_BRICKS_WALL);
	}
}
