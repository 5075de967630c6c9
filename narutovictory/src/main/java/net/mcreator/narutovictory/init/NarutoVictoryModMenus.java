/*
 * Registers a single menu type, built eagerly when the class initialises and then handed to
 * REGISTRY.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.world.inventory.NarutovanillamenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NarutoVictoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "naruto_victory");
	/**
	 * A plain MenuType, as MenuScreens takes it, made here and handed to REGISTRY.
	 */
	public static final MenuType<NarutovanillamenuMenu> NARUTO_VANILLA_MENU = IForgeMenuType.create(NarutovanillamenuMenu::new);

	static {
		// The supplier returns the field that is already built, so REGISTRY and direct users of
		// NARUTO_VANILLA_MENU share one instance.
		REGISTRY.register("naruto_vanilla_menu", () -> NARUTO_VANILLA_MENU);
	}
}
