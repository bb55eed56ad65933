/*
 * Registers the mod's single mob effect, shadow_realm, through a DeferredRegister; the supplier
 * defers building ShadowRealmMobEffect until the registry event, so SHADOW_REALM.get() works only
 * afterwards.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.potion.ShadowRealmMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
         "mythical_creatures");
   public static final RegistryObject<MobEffect> SHADOW_REALM = REGISTRY.register("shadow_realm",
         () -> new ShadowRealmMobEffect());
}
