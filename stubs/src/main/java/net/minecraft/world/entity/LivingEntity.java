// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only what the mod calls or overrides.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	private LivingEntity lastHurtByMob;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Fixed at 20; Minecraft reads the max health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// the damage is taken, its attacker kept, the hurt (or death) sound played, and on death what it carries dropped
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft also applies armor and invulnerability time; here the full amount is taken.
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		SoundEvent sound = m_6084_() ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_9236_().m_5594_(null, BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()), sound, SoundSource.NEUTRAL, 1, 1);
		if (!m_6084_())
			m_5907_();
		return true;
	}

	// on death: what the entity carries is dropped
	protected void m_5907_() {
	}

	// saving and loading: the game calls these with the entity's saved data
	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	// the held item broke: the game shows it to the players near
	public void m_21190_(InteractionHand hand) {
		m_9236_().events.add("item broke in the " + hand + " of #" + m_19879_());
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_41720_() == item || m_21120_(InteractionHand.OFF_HAND).m_41720_() == item;
	}

	// eating uses up the stack's item, but not for a player in creative
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Minecraft also plays the eating sound and applies the food's effects.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		} else if (instance.m_19557_() > old.m_19557_()) {
			old.duration = instance.m_19557_();
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		// Cancelling the event is ignored here; Forge stops the tick when it is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (instance.m_19557_() > 0) {
				if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
					instance.m_19544_().m_6742_(this, instance.m_19564_());
				instance.duration--;
			}
			if (instance.m_19557_() <= 0 && activeEffects.remove(instance.m_19544_()) == instance)
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}
}
