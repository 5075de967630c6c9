/*
 * Beneficial effect keyed effect.naruto_victory.gates_8 with a colour of its own and no m_6385_
 * override, so only its tick and removal procedures run. As in gates 6 and 7, the tick procedure
 * gets f_19853_, m_20185_, m_20186_, m_20189_ and the entity. The client hook hides the HUD icon.
 */
package net.mcreator.narutovictory.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.narutovictory.procedures.Gates8KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.narutovictory.procedures.Gates8KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class Gates8MobEffect extends MobEffect {
	public Gates8MobEffect() {
		// This colour differs from both the earlier gate colour and the one in Gates7.
		super(MobEffectCategory.BENEFICIAL, -15842549);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.gates_8";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The values are taken from the entity each time this runs, which is every tick because of
		// m_6584_.
		Gates8KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, then the procedure that belongs only to this effect.
		super.m_6386_(entity, attributeMap, amplifier);
		Gates8KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// Hides the HUD icon, and the render methods stay empty.
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
