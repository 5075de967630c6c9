/*
 * Registers a literal chakra command with no arguments each time the command registration event
 * fires; running it passes the source's entity value to the procedure.
 */
package net.mcreator.narutovictory.command;

import net.mcreator.narutovictory.procedures.ChakracomandKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /chakra: refill the chakra reserve to its maximum.
 */
@Mod.EventBusSubscriber
public class ChakracomandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("chakra").executes(arguments -> {
			ChakracomandKoghdaVypolniaietsiaKomandaProcedure.execute(arguments.getSource().m_81373_());
			// Always reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
