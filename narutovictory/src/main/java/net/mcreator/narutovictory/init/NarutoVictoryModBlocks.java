/*
 * Registers five blocks in the naruto_victory namespace, and on the client only assigns render
 * layers to three of them. Each block is built lazily by its supplier when REGISTRY handles the
 * block registry event. The nested ClientSideHandler reads those same RegistryObjects during
 * client setup, after registration has filled them.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.block.AmeterasuBlock;
import net.mcreator.narutovictory.block.ChakraWatersBlock;
import net.mcreator.narutovictory.block.EarthspikesBlock;
import net.mcreator.narutovictory.block.ExplosiveprintingBlock;
import net.mcreator.narutovictory.block.RemainsBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NarutoVictoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "naruto_victory");
	public static final RegistryObject<Block> EXPLOSIVEPRINTING = REGISTRY.register("explosiveprinting", () -> new ExplosiveprintingBlock());
	public static final RegistryObject<Block> AMETERASU = REGISTRY.register("ameterasu", () -> new AmeterasuBlock());
	public static final RegistryObject<Block> EARTH_SPIKES = REGISTRY.register("earth_spikes", () -> new EarthspikesBlock());
	public static final RegistryObject<Block> REMAINS = REGISTRY.register("remains", () -> new RemainsBlock());
	public static final RegistryObject<Block> CHAKRA_WATERS = REGISTRY.register("chakra_waters", () -> new ChakraWatersBlock());

	/**
	 * Listens on the mod bus, where FMLClientSetupEvent is posted, and only on the physical
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// AMETERASU and EARTH_SPIKES share one layer and CHAKRA_WATERS takes another;
			// EXPLOSIVEPRINTING and REMAINS get no call and keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(AMETERASU.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(EARTH_SPIKES.get(), RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CHAKRA_WATERS.get(), RenderType.m_110466_());
		}
	}
}
