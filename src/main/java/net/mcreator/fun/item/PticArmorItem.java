/*
 * Defines one armor set whose four pieces share a single anonymous ArmorMaterial built in the base
 * constructor. The pieces differ only in equipment slot and texture path. Each subclass
 * constructor passes a fixed slot and a Properties object to the base constructor, which adds the
 * material and hands all three to ArmorItem. The material's repair ingredient comes from a
 * FunModItems entry that is read through get() only when that method runs, so the entry must be
 * registered by then.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PticArmorItem extends ArmorItem {
	public PticArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own material instance, but every instance returns the
		// same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), so the index must be 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException; for example, index 2 yields 16 *
				// 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the slot never changes the result.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.BIG_BULLETNEPROBIVAEMAYAPLUSTINA.get()));
			}

			@Override
			public String m_6082_() {
				return "ptic_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends PticArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FunModTabs.TAB_SUPER_ANIMALS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/ptic_layer_1.png";
		}
	}

	public static class Chestplate extends PticArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FunModTabs.TAB_SUPER_ANIMALS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/ptic_layer_1.png";
		}
	}

	public static class Leggings extends PticArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FunModTabs.TAB_SUPER_ANIMALS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the other three pieces share layer 1.
			return "fun:textures/models/armor/ptic_layer_2.png";
		}
	}

	public static class Boots extends PticArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FunModTabs.TAB_SUPER_ANIMALS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/ptic_layer_1.png";
		}
	}
}
