/*
 * Registers a Forge brewing recipe that turns MURKY_DNA plus STAB_REMAINS into one
 * POSITIVE_MURKY_DNA. STAB_REMAINS also brews SYRINGE into MURKY_DNA, so the same ingredient gives
 * different results depending on the input.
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
public class CreatemurkydnapositiveBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added inside enqueueWork, so it runs on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CreatemurkydnapositiveBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == NarutoVictoryModItems.MURKY_DNA.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NarutoVictoryModItems.STAB_REMAINS.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here; a mismatch returns ItemStack.f_41583_.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(NarutoVictoryModItems.POSITIVE_MURKY_DNA.get());
	}
}
