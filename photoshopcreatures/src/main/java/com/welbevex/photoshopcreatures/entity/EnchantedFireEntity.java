/*
 * Arrow-based projectile that shows as a fixed item, spawns particles at its position every tick,
 * passes any entity it hits to a glowing procedure and removes itself once it sticks in the
 * ground. Both item getters return the same static stack, and the tick override runs the inherited
 * arrow physics before adding its own particle and removal steps.
 */
package com.welbevex.photoshopcreatures.entity;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.procedures.EnchantedFireAddsGlowingProcedure;
import com.welbevex.photoshopcreatures.procedures.EnchantedFireSpawnsParticlesProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnchantedFireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every instance; both item getters return this same object,
	 * so changing it would change every enchanted fire.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	/**
	 * The spawn packet is not read; the entity is built from the registered ENCHANTED_FIRE type.
	 */
	public EnchantedFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MythicalCreaturesModEntities.ENCHANTED_FIRE.get(), world);
	}

	public EnchantedFireEntity(EntityType<? extends EnchantedFireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a living shooter, which the inherited arrow constructor uses for the owner and start
	 * position.
	 */
	public EnchantedFireEntity(EntityType<? extends EnchantedFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returned to ItemSupplier callers, so the projectile is drawn as this item.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// The inherited pickup item is the same shared stack.
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited entity-hit handling runs first, and the hit entity is then handed to
		// EnchantedFireAddsGlowingProcedure.
		super.m_5790_(entityHitResult);
		EnchantedFireAddsGlowingProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick has moved the projectile, so particles appear at its new
		// position; the call is made on client and server alike.
		EnchantedFireSpawnsParticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once the arrow has stuck in the ground it is removed, so it never stays lodged.
		if (this.f_36703_)
			this.m_146870_();
	}
}
