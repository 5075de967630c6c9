/*
 * Registers a literal element command on each command registration event; when run, it hands the
 * entity value of whoever issued it to the procedure.
 */
package net.mcreator.narutovictory.command;

import net.mcreator.narutovictory.procedures.ElementcomandKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /element: forget the chosen element and its items.
 */
@Mod.EventBusSubscriber
public class ElementcomandCommand {
	/**
	 * Static and annotated so the event bus calls it without an instance.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("element").executes(arguments -> {
			ElementcomandKoghdaVypolniaietsiaKomandaProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
