package net.mcreator.narutovictory.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Using paper elements gives one of the five basic elements that the player lacks, with its scroll,
 * up to two elements; /element (ElementcomandKoghdaVypolniaietsiaKomandaProcedure) undoes it.
 */
@Mod.EventBusSubscriber
public class PaperelementsProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// One use, once, on the server side: the element is drawn at random.
		if (event.getHand() != event.getPlayer().m_7655_() || event.getPlayer().f_19853_.m_5776_()) {
			return;
		}
		execute(event.getPlayer(), event.getPlayer().m_21120_(event.getHand()));
	}

	public static void execute(Player entity, ItemStack paper) {
		if (paper.m_41720_() != NarutoVictoryModItems.PAPER_ELEMENTS.get())
			return;
		NarutoVictoryModVariables.PlayerVariables vars = entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables());
		// Fire, water, earth, lightning and wind, in that order, for the flags and the scrolls.
		boolean[] owned = {vars.fire_element, vars.water_element, vars.elements_earth, vars.lightning_elements, vars.elements_wind};
		List<Integer> free = new ArrayList<>();
		for (int i = 0; i < owned.length; i++)
			if (!owned[i])
				free.add(i);
		if (vars.element >= 2 || free.isEmpty()) {
			entity.m_5661_(new TextComponent("\u00a76you can have a maximum of 2 elements!"), false);
			return;
		}
		int pick = free.get((int) (Math.random() * free.size()));
		entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			switch (pick) {
				case 0 -> capability.fire_element = true;
				case 1 -> capability.water_element = true;
				case 2 -> capability.elements_earth = true;
				case 3 -> capability.lightning_elements = true;
				default -> capability.elements_wind = true;
			}
			capability.element = capability.element + 1;
			capability.syncPlayerVariables(entity);
		});
		Item scroll = List.of(NarutoVictoryModItems.ELEMENT_FIRE, NarutoVictoryModItems.ELEMENT_WATER, NarutoVictoryModItems.ELEMENT_EARTH, NarutoVictoryModItems.ELEMENT_LIGHTNING,
				NarutoVictoryModItems.ELEMENT_WIND).get(pick).get();
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(scroll));
		// The paper goes after the scroll is given, so the scroll never lands in the hand that used it.
		if (!entity.m_150110_().f_35937_)
			paper.m_41774_(1);
	}
}
