/*
 * Registers a single enchantment, CHAKRA_CHARGE, under the id chakra_charge in the naruto_victory
 * namespace; the supplier creates the ChakraChargeEnchantment only when REGISTRY handles the
 * enchantment registry event.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.enchantment.ChakraChargeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NarutoVictoryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "naruto_victory");
	public static final RegistryObject<Enchantment> CHAKRA_CHARGE = REGISTRY.register("chakra_charge", () -> new ChakraChargeEnchantment());
}
