package net.mcreator.narutovictory.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * On a digging tool; DropsblockProcedure reads its level when a block is broken.
 */
public class ChakraChargeEnchantment extends Enchantment {
	public ChakraChargeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
