/*
 * Beneficial effect keyed effect.naruto_victory.gates_7 with a colour of its own, unlike gates 1
 * to 6. When added it runs the sixth gate's add procedure, so gates 6 and 7 start the same way,
 * while its tick and removal procedures are its own. As in Gates6, the tick procedure receives
 * f_19853_, m_20185_, m_20186_ and m_20189_ from the entity, plus the entity itself. The client
 * hook hides the HUD icon.
 */
package net.mcreator.narutovictory.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.narutovictory.procedures.Gates6KoghdaEffiektNachatprimienienProcedure;
import net.mcreator.narutovictory.procedures.Gates7KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.narutovictory.procedures.Gates7KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class Gates7MobEffect extends MobEffect {
	public Gates7MobEffect() {
		// This colour value differs from the -11861759 shared by the earlier gates.
		super(MobEffectCategory.BENEFICIAL, -15066517);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.gates_7";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Shared with Gates6MobEffect, so changing this procedure changes how both effects start.
		// There is no super call.
		Gates6KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gates7KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base removal, and only Gates7 uses this procedure.
		Gates7KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick procedure runs on every tick.
		return true;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
