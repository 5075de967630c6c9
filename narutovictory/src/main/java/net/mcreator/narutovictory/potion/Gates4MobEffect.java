/*
 * Beneficial effect keyed effect.naruto_victory.gates_4 that runs its own procedure when added and
 * its own procedure each tick. When it ends, it runs the third gate's removal procedure, so Gates3
 * and Gates4 end the same way. A change to that shared procedure therefore affects both effects.
 * On the client it hides the HUD icon.
 */
package net.mcreator.narutovictory.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.narutovictory.procedures.Gates3KoghdaEffiektZakanchivaietsiaProcedure;
import net.mcreator.narutovictory.procedures.Gates4KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.narutovictory.procedures.Gates4KoghdaEffiektNachatprimienienProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class Gates4MobEffect extends MobEffect {
	public Gates4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11861759);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.gates_4";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs without calling super first, and only the entity reaches the procedure.
		Gates4KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gates4KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal completes before the procedure shared with Gates3 runs.
		super.m_6386_(entity, attributeMap, amplifier);
		Gates3KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the input, so m_6742_ is invoked on every tick.
		return true;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// Hides the HUD icon, and the render methods below are empty, so nothing extra is
				// drawn.
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
