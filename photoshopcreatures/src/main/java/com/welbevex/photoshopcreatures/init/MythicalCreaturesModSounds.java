/*
 * Declares the mod's sound events through one Forge DeferredRegister under the
 * "mythical_creatures" namespace. Each constant pairs a registry name with a supplier that builds
 * the SoundEvent only when the register fires during registration. Until then a RegistryObject
 * holds no value, so get() on any of these fails if it is called before registration completes.
 */
package com.welbevex.photoshopcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModSounds {
	/**
	 * REGISTRY only collects the suppliers below, and nothing is created until it is attached to
	 * the mod event bus. Every constant in this class depends on that attachment having happened.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythical_creatures");
	/**
	 * The registry name and the ResourceLocation path are written twice and must match. For
	 * example, "entity.strawberry_elephant.idle" becomes
	 * mythical_creatures:entity.strawberry_elephant.idle, which is also the key a sounds.json
	 * entry in this namespace would use.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STRAWBERRY_ELEPHANT_IDLE = REGISTRY.register("entity.strawberry_elephant.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.strawberry_elephant.idle")));
	/**
	 * The lambda defers construction, so the SoundEvent is built inside the registry event rather
	 * than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STRAWBERRY_ELEPHANT_HURT = REGISTRY.register("entity.strawberry_elephant.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.strawberry_elephant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_STRAWBERRY_ELEPHANT_DEATH = REGISTRY.register("entity.strawberry_elephant.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.strawberry_elephant.death")));
	/**
	 * Registering the same name twice in this register throws, so each new sound needs a name not
	 * already used here.
	 */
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
	/**
	 * The entity, item, ambient and block prefixes only group names; the register treats each
	 * whole string as an opaque path.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_FOREST_OF_THE_BIRDS_AMBIENCE = REGISTRY.register("ambient.forest_of_the_birds.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "ambient.forest_of_the_birds.ambience")));
	public static final RegistryObject<SoundEvent> ENTITY_ONE_LEG_BIRD_HURT = REGISTRY.register("entity.one_leg_bird.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.one_leg_bird.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ONE_LEG_BIRD_SCREAM = REGISTRY.register("entity.one_leg_bird.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.one_leg_bird.scream")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_STARTUP = REGISTRY.register("block.computer.startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "block.computer.startup")));
	public static final RegistryObject<SoundEvent> ENTITY_IKEEPER_IDLE = REGISTRY.register("entity.ikeeper.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.ikeeper.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_IKEEPER_HURT = REGISTRY.register("entity.ikeeper.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.ikeeper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_IKEEPER_DEATH = REGISTRY.register("entity.ikeeper.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.ikeeper.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SPFCBIRD_SINGING = REGISTRY.register("entity.spfcbird.singing",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.spfcbird.singing")));
	public static final RegistryObject<SoundEvent> ENTITY_SPFCBIRD_IDLE = REGISTRY.register("entity.spfcbird.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.spfcbird.idle")));
	/**
	 * This name has no trailing event part, so the key is exactly entity.haunted_daeodon. Any
	 * sound definition must use that exact path, not a longer one like the neighbouring .hurt
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTED_DAEODON = REGISTRY.register("entity.haunted_daeodon",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.haunted_daeodon")));
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTED_DAEODON_HURT = REGISTRY.register("entity.haunted_daeodon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.haunted_daeodon.hurt")));
	/**
	 * Block sounds share the same register and namespace as entity and item sounds; only the path
	 * differs.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_DAEODON_STATUE_SPAWN = REGISTRY.register("block.daeodon_statue.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "block.daeodon_statue.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_WETOWL_AMBIENT = REGISTRY.register("entity.wetowl.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.wetowl.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WETOWL_HURT = REGISTRY.register("entity.wetowl.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.wetowl.hurt")));
	/**
	 * New sounds are added by copying this pattern, keeping the register name and the path
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WETOWL_DEATH = REGISTRY.register("entity.wetowl.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_creatures", "entity.wetowl.death")));
}
