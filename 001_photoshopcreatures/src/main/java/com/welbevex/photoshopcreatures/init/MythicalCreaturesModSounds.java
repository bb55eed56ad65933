package com.welbevex.photoshopcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythical_creatures");
	public static final RegistryObject<SoundEvent> ENTITY_STRAWBERRY_ELEPHANT_IDLE = REGISTRY.register("entity.strawberry_elephant.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.strawberry_elephant.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_STRAWBERRY_ELEPHANT_HURT = REGISTRY.register("entity.strawberry_elephant.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.strawberry_elephant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_STRAWBERRY_ELEPHANT_DEATH = REGISTRY.register("entity.strawberry_elephant.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.strawberry_elephant.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MESTRE_ENSINADOR_APPEARS = REGISTRY.register("entity.mestre_ensinador.appears",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.mestre_ensinador.appears")));
	public static final RegistryObject<SoundEvent> ITEM_ENCHANTED_STAFF_RITUAL = REGISTRY.register("item.enchanted_staff.ritual",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "item.enchanted_staff.ritual")));
	public static final RegistryObject<SoundEvent> ITEM_ENCHANTED_STAFF_SHOOT = REGISTRY.register("item.enchanted_staff.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "item.enchanted_staff.shoot")));
	public static final RegistryObject<SoundEvent> ITEM_PINKNET_SLASH = REGISTRY.register("item.pinknet.slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "item.pinknet.slash")));
	public static final RegistryObject<SoundEvent> ITEM_STRAWBERRY_BOMB_TICKING = REGISTRY.register("item.strawberry_bomb.ticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "item.strawberry_bomb.ticking")));
}
