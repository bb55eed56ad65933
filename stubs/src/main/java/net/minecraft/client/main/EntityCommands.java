// Stand-in host's entity commands (see Main): summon ID [X Y Z], hit N, interact N, light L, and what look
// adds for an entity (its animation, tame and sitting, target).
package net.minecraft.client.main;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityCommands {
	static void summon(Main host, String[] args) {
		EntityType<?> type = host.lookup(ForgeRegistries.ENTITY_TYPES, args[0]);
		if (type == null)
			return;
		Entity entity = type.m_20615_(host.level);
		if (args.length > 3)
			entity.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		else
			entity.m_6034_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
		host.level.m_7967_(entity);
		host.print("summoned #" + entity.m_19879_());
	}

	// the player hits with the held item: one point of damage, then the item's hurtEnemy
	static void hit(Main host, String[] args) {
		Entity target = entity(host, args[0]);
		if (target == null)
			return;
		ItemStack held = host.player.m_21205_();
		// Unlike Minecraft's player attack, the damage is a fixed 1, with no attack-damage
		// attribute, knockback or critical hit; hurtEnemy runs only when the hurt succeeds on a
		// living target and the hand is not empty.
		if (target.m_6469_(new DamageSource(host.player), 1) && !held.m_41619_() && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, host.player);
		host.print("hit " + host.describe(target));
	}

	static void interact(Main host, String[] args) {
		Entity target = entity(host, args[0]);
		if (target instanceof Mob mob)
			host.print(mob.m_6096_(host.player, InteractionHand.MAIN_HAND) + " " + host.describe(target));
		else if (target != null)
			host.print("nothing happens");
	}

	static void light(Main host, String[] args) {
		host.level.light = host.clientLevel.light = Integer.parseInt(args[0]);
		host.print("light " + host.level.light);
	}

	private static Entity entity(Main host, String number) {
		Entity entity = host.level.m_6815_(Integer.parseInt(number));
		if (entity == null)
			host.print("no entity " + number);
		return entity;
	}

	static String describe(Entity entity) {
		String text = "";
		try {
			text += " animation " + entity.getClass().getField("animationprocedure").get(entity);
		} catch (ReflectiveOperationException e) {
		}
		if (entity instanceof TamableAnimal tamable)
			text += (tamable.m_21824_() ? " tame" : " wild") + (tamable.m_6144_() ? " sitting" : " standing");
		if (entity instanceof Mob mob && mob.m_5448_() != null)
			text += " target #" + mob.m_5448_().m_19879_();
		return text;
	}
}
