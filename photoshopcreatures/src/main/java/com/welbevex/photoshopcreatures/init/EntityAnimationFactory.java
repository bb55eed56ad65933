/*
 * Runs on each living-entity tick and passes any pending animation request from seven creature
 * types into their animationprocedure field. For each type it reads the synced animation name,
 * where "undefined" means nothing is pending. A pending name is reset to "undefined" and copied
 * into animationprocedure. Each request is therefore taken once, and later ticks see nothing until
 * a new name is set.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.entity.AlienCatEntity;
import com.welbevex.photoshopcreatures.entity.HauntedDaeodonEntity;
import com.welbevex.photoshopcreatures.entity.IkeeperEntity;
import com.welbevex.photoshopcreatures.entity.MestreEnsinadorEntity;
import com.welbevex.photoshopcreatures.entity.OneLegBirdEntity;
import com.welbevex.photoshopcreatures.entity.SpfcBirdEntity;
import com.welbevex.photoshopcreatures.entity.WetOwlEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			String animation;
			if (event.getEntity() instanceof MestreEnsinadorEntity mestreEnsinador) {
				animation = mestreEnsinador.getSyncedAnimation();
				// With a synced value of "attack", that name is copied to animationprocedure and
				// the synced value becomes "undefined", so the next tick skips this branch.
				if (!animation.equals("undefined")) {
					// Clearing before the copy is harmless because the name is already held in the
					// local animation.
					mestreEnsinador.setAnimation("undefined");

					mestreEnsinador.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs, so each runs its own instanceof test, and the
			// shared local is overwritten in whichever branch matches.
			if (event.getEntity() instanceof WetOwlEntity wetOwl) {
				animation = wetOwl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wetOwl.setAnimation("undefined");

					wetOwl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OneLegBirdEntity oneLegBird) {
				animation = oneLegBird.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oneLegBird.setAnimation("undefined");

					oneLegBird.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IkeeperEntity ikeeper) {
				animation = ikeeper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ikeeper.setAnimation("undefined");

					ikeeper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpfcBirdEntity spfcBird) {
				animation = spfcBird.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spfcBird.setAnimation("undefined");

					spfcBird.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlienCatEntity alienCat) {
				animation = alienCat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					alienCat.setAnimation("undefined");

					alienCat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HauntedDaeodonEntity hauntedDaeodon) {
				animation = hauntedDaeodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hauntedDaeodon.setAnimation("undefined");

					hauntedDaeodon.animationprocedure = animation;
				}
			}
		}
	}
}
