/*
 * Collects the mod's items in a static list as their fields are initialised, then registers them
 * all when Forge fires the item registry event. Block items reuse their block's registry name and
 * take the creative tab passed in; the spawn egg and the wheat item set their own.
 */
package com.talvetia.cotlc.init;

import com.talvetia.cotlc.item.WheatWithMossItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotlcModItems {
	/**
	 * Must be declared before the item fields, because static initialisers run top to bottom and
	 * each register call adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * The two ints are the egg's colours as packed int values.
	 */
	public static final Item MOSS_WALKER = register(new SpawnEggItem(CotlcModEntities.MOSS_WALKER, -13385900, -16711911,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("moss_walker_spawn_egg"));

	/**
	 * These read CotlcModBlocks fields, so those blocks must already be constructed with registry
	 * names when this class initialises.
	 */
	public static final Item MOSS_BRICKS = register(CotlcModBlocks.MOSS_BRICKS, CreativeModeTab.f_40749_);
	public static final Item MOSS_BRICKS_SLAB = register(CotlcModBlocks.MOSS_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final Item MOSS_BRICKS_STAIRS = register(CotlcModBlocks.MOSS_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MOSS_BRICKS_WALL = register(CotlcModBlocks.MOSS_BRICKS_WALL, CreativeModeTab.f_40749_);

	public static final Item WHEAT_WITH_MOSS = register(new WheatWithMossItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Copies the block's registry name, so a block without one yields an item without one.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
