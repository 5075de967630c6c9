/*
 * Head-slot armor item whose inline ArmorMaterial returns the same numbers, sound and ingredient
 * as the green bandage stone and differs only in the name bandage_stone. The nested Helmet fixes
 * the slot to HEAD and the tab to TAB_NARUTOVANULLA_4. On the client, Helmet builds a model whose
 * head is the Head part of Modelbandage. getArmorTexture returns the bandage_stone texture every
 * time.
 */
package net.mcreator.narutovictory.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.narutovictory.client.model.Modelbandage;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class PoviazkakamniaItem extends ArmorItem {
	public PoviazkakamniaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55; a slot index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read with the same slot index: index 2 yields 3, while indexes 0 and 3 yield 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "bandage_stone";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoviazkakamniaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANULLA_4));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Modelbandage is built from the baked layer, and only its Head field is kept;
					// the rest of that model is dropped.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelbandage<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbandage.LAYER_LOCATION)).Head, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "naruto_victory:textures/entities/bandage_stone.png";
		}
	}
}
