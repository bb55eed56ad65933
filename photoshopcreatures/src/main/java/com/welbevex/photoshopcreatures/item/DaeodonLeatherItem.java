/*
 * Defines one armor material shared by four concrete armor pieces; each nested class fixes its
 * ArmorItem.Type. Per-slot numbers come from arrays indexed by the type's ordinal. Repairs use the
 * haunted daeodon leather item, and the equip sound is looked up in the Forge sound registry.
 */
package com.welbevex.photoshopcreatures.item;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DaeodonLeatherItem extends ArmorItem {
	/**
	 * A single static instance serves every piece, so a change here affects all four slots at
	 * once.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The array is indexed by ordinal, so its order must follow the ArmorItem.Type
			// constants. The first constant gives 11 * 20 = 220 and the second gives 16 * 20 =
			// 320.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal indexing, giving 2, 5, 4 and 2 in constant order.
			return new int[]{2, 5, 4, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			// A ResourceLocation without a namespace falls into the default "minecraft" namespace,
			// so this fetches the vanilla leather equip sound by name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient m_6230_() {
			// The supplier's get runs on each call, so the leather item must be registered before
			// this is asked for.
			return Ingredient.m_43929_(MythicalCreaturesModItems.HAUNTED_DAEODON_LEATHER.get());
		}

		@Override
		public String m_6082_() {
			return "daeodon_leather";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public DaeodonLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends DaeodonLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DaeodonLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DaeodonLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DaeodonLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
