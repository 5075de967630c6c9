/*
 * Beneficial effect keyed effect.naruto_victory.gates_2 that drives three procedures over its
 * life. One runs when the effect is added through m_6385_ and one runs on each tick. On removal it
 * runs the same procedure that BeginninggateMobEffect uses. Its colour matches the first gate, and
 * the client hook hides the HUD icon.
 */
package net.mcreator.narutovictory.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.narutovictory.procedures.BeginninggateKoghdaEffiektZakanchivaietsiaProcedure;
import net.mcreator.narutovictory.procedures.Gates2KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.narutovictory.procedures.Gates2KoghdaEffiektNachatprimienienProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class Gates2MobEffect extends MobEffect {
	public Gates2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11861759);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.gates_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call here, so only the procedure runs when the effect is added, and
		// the amplifier is not forwarded.
		Gates2KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gates2KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Reuses the first gate's removal procedure after the base removal, so editing that
		// procedure changes both effects.
		super.m_6386_(entity, attributeMap, amplifier);
		BeginninggateKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration, so m_6742_ fires on every tick.
		return true;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// Hides the HUD icon, and both render methods are left empty.
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
