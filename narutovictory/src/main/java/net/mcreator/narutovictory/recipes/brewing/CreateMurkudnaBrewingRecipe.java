/*
 * Registers a Forge brewing recipe that turns a SYRINGE input plus a STAB_REMAINS ingredient into
 * one MURKY_DNA. Forge calls isInput and isIngredient to accept slot contents and getOutput to
 * produce the result.
 */
package net.mcreator.narutovictory.recipes.brewing;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateMurkudnaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so it runs on the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CreateMurkudnaBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == NarutoVictoryModItems.SYRINGE.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NarutoVictoryModItems.STAB_REMAINS.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output call checks both stacks again and returns ItemStack.f_41583_ on a mismatch.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(NarutoVictoryModItems.MURKY_DNA.get());
	}
}
