/*
 * Creates a deferred particle-type register in the mythical_creatures namespace and adds one
 * rainbow_flame entry to it; the register must be attached to the mod event bus for the entry to
 * exist.
 */
package com.welbevex.photoshopcreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mythical_creatures");
	/**
	 * The false argument leaves the particle subject to the normal distance and count limits
	 * instead of always rendering; get() resolves only after registration.
	 */
	public static final RegistryObject<SimpleParticleType> RAINBOW_FLAME = REGISTRY.register("rainbow_flame", () -> new SimpleParticleType(false));
}
