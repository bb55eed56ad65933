/*
 * Registers five painting variants under the mythical_creatures namespace, each with a fixed size
 * in pixels.
 */
package com.welbevex.photoshopcreatures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
         .create(ForgeRegistries.PAINTING_VARIANTS, "mythical_creatures");
   /**
    * Width and height are in pixels at 16 per block, so 64 by 64 hangs as a 4 by 4 block painting.
    * The art is looked up by the id, here mythical_creatures:straw_elephant.
    */
   public static final RegistryObject<PaintingVariant> STRAW_ELEPHANT = REGISTRY.register("straw_elephant",
         () -> new PaintingVariant(64, 64));
   public static final RegistryObject<PaintingVariant> BLUE_CAT = REGISTRY.register("blue_cat",
         () -> new PaintingVariant(64, 64));
   /**
    * 48 by 96 gives a painting 3 blocks wide and 6 tall.
    */
   public static final RegistryObject<PaintingVariant> PHOTO_COLLECTION = REGISTRY.register("photo_collection",
         () -> new PaintingVariant(48, 96));
   public static final RegistryObject<PaintingVariant> LEAF_LADYBUG = REGISTRY.register("leaf_ladybug",
         () -> new PaintingVariant(48, 96));
   public static final RegistryObject<PaintingVariant> FOUR_FRUITS = REGISTRY.register("four_fruits",
         () -> new PaintingVariant(64, 64));
}
