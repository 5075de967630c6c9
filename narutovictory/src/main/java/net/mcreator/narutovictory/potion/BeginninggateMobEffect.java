/*
 * Defines a beneficial status effect with the key effect.naruto_victory.gates_1. It hands its
 * entity to one procedure on every tick and to another procedure when the effect is removed. On
 * the client it only turns off the HUD icon and draws nothing extra.
 */
package net.mcreator.narutovictory.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.narutovictory.procedures.BeginninggateKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.narutovictory.procedures.BeginninggateKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class BeginninggateMobEffect extends MobEffect {
	public BeginninggateMobEffect() {
		// The second argument is the effect's packed colour, and Gates2 through Gates6 reuse this
		// same value.
		super(MobEffectCategory.BENEFICIAL, -11861759);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.gates_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs on every tick because m_6584_ always returns true. The amplifier is not passed on,
		// so every level of this effect behaves the same.
		BeginninggateKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the procedure. Gates2MobEffect calls this same removal
		// procedure, so a change to it affects both effects.
		super.m_6386_(entity, attributeMap, amplifier);
		BeginninggateKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true whatever the duration or amplifier makes m_6742_ fire on every tick.
		return true;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// False keeps the icon off the HUD, and the two render methods below are empty, so
				// nothing extra is drawn.
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
