package com.welbevex.photoshopcreatures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mythical_creatures");
	public static final RegistryObject<PaintingVariant> STRAW_ELEPHANT = REGISTRY.register("straw_elephant", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BLUE_CAT = REGISTRY.register("blue_cat", () -> new PaintingVariant(64, 64));
}
