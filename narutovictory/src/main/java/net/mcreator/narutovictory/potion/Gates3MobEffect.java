/*
 * Beneficial effect keyed effect.naruto_victory.gates_3 with a per-tick procedure and a removal
 * procedure. It has no m_6385_ override, so the first of its own procedures to run is the tick
 * one. Gates4MobEffect also uses its removal procedure.
 */
package net.mcreator.narutovictory.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.narutovictory.procedures.Gates3KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.narutovictory.procedures.Gates3KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class Gates3MobEffect extends MobEffect {
	public Gates3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11861759);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.gates_3";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier cannot change what the procedure does.
		Gates3KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first and then the procedure. Gates4 calls this same procedure
		// when it ends, so both effects share its result.
		super.m_6386_(entity, attributeMap, amplifier);
		Gates3KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, which makes the tick procedure run on every tick.
		return true;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// No HUD icon is shown, and the empty render methods draw nothing extra.
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
