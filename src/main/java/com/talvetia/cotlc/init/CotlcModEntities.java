/*
 * Defines the moss walker entity type and brings it in through three mod-bus handlers: one
 * registers the type, one supplies its attribute set, and one queues the walker's own init during
 * common setup.
 */
package com.talvetia.cotlc.init;

import com.talvetia.cotlc.entity.MossWalkerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotlcModEntities {
	/**
	 * Built once at class load; MossWalkerEntity::new serves both normal creation and client
	 * creation from Forge's spawn packet, and the string given to m_20712_ does not name the
	 * registry entry.
	 */
	public static final EntityType<MossWalkerEntity> MOSS_WALKER = EntityType.Builder.<MossWalkerEntity>m_20704_(MossWalkerEntity::new, MobCategory.AMBIENT)
			.setCustomClientFactory(MossWalkerEntity::new).m_20712_("moss_walker");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName here is what gives the entry the name cotlc:moss_walker.
		event.getRegistry().register(MOSS_WALKER.setRegistryName("moss_walker"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued instead of run directly, so the init runs after the parallel setup handlers and
		// not alongside them.
		event.enqueueWork(MossWalkerEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Converts the builder from createAttributes into the finished set that is stored for this
		// entity type.
		event.put(MOSS_WALKER, MossWalkerEntity.createAttributes().m_22265_());
	}
}
