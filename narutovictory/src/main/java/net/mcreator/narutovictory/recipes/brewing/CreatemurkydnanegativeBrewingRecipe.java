/*
 * Registers a Forge brewing recipe that turns MURKY_DNA plus the vanilla Items.f_42591_ into one
 * NEGATIVE_MURKY_DNA. It shares its MURKY_DNA input with the positive variant, so only the
 * ingredient decides which result is brewed.
 */
package net.mcreator.narutovictory.recipes.brewing;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatemurkydnanegativeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued rather than done directly, so it runs on the main thread after
		// parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CreatemurkydnanegativeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == NarutoVictoryModItems.MURKY_DNA.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42591_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pairing returns ItemStack.f_41583_, so this recipe produces nothing for it.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(NarutoVictoryModItems.NEGATIVE_MURKY_DNA.get());
	}
}
