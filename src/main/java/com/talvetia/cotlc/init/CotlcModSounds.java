/*
 * Builds the moss walker's idle, step, hurt and death sound events in a static map and registers
 * each one when the Forge sound registry event fires. The names match the ones MossWalkerEntity
 * looks up when playing them.
 */
package com.talvetia.cotlc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotlcModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with, so the key can serve as the
	 * registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("cotlc", "moss_walker_idle"), new SoundEvent(new ResourceLocation("cotlc", "moss_walker_idle")));
		REGISTRY.put(new ResourceLocation("cotlc", "moss_walker_step"), new SoundEvent(new ResourceLocation("cotlc", "moss_walker_step")));
		REGISTRY.put(new ResourceLocation("cotlc", "moss_walker_hurt"), new SoundEvent(new ResourceLocation("cotlc", "moss_walker_hurt")));
		REGISTRY.put(new ResourceLocation("cotlc", "moss_walker_death"), new SoundEvent(new ResourceLocation("cotlc", "moss_walker_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order; each
		// one gets its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
