/*
 * Grants technique items from element scroll items when a player right-clicks with one. The value
 * m_41776_() − m_41773_() of the held scroll stack picks one rung of a fixed ladder for that
 * element, and that rung's item is given if the player lacks it and meets the stat floors read
 * from the NarutoVictoryModVariables player capability. onRightClickItem filters the Forge event
 * to one hand and passes the player to the private execute, which the public one-argument overload
 * also reaches with no event. execute runs eight independent sections, and each uses scrollStack
 * to pick which of the m_21205_() and m_21206_() stacks is measured and worn. A granting rung
 * usually wears the scroll first, then gives one item through ItemHandlerHelper and calls m_41524_
 * with the scroll and 90; lightning, wind, fire, water and earth also need a mastery flag, and
 * wind and earth need chakra of at least 20.
 */
package net.mcreator.narutovictory.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ElementcreateProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only posts whose getHand() equals the player's m_7655_() get past this guard; a post for
		// any other hand returns here without touching items, capability data or messages.
		if (event.getHand() != event.getPlayer().m_7655_()) {
			return;
		}
		// The event's player is passed as the entity, and execute reads that entity's held stacks
		// itself, so the item stack carried by the event is not consulted.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The held stack of the given scroll: the main hand's when it holds one, else the off hand's.
	 */
	private static ItemStack scrollStack(Entity entity, Item scroll) {
		// For a non-LivingEntity both lookups are skipped: main becomes ItemStack.f_41583_, and
		// the second clause of the next line returns it unchanged.
		ItemStack main = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
		// m_21205_() wins whenever it holds scroll, even if m_21206_() holds the same item.
		// Otherwise the m_21206_() stack is returned without checking its item, so this is only
		// meaningful after one of the two stacks is known to hold scroll, as each section's outer
		// test ensures. Example: wind in m_21205_() and lightning in m_21206_(); scrollStack(e,
		// lightning) gives the m_21206_() stack, and scrollStack(e, wind) gives the m_21205_()
		// stack.
		return main.m_41720_() == scroll || !(entity instanceof LivingEntity) ? main : ((LivingEntity) entity).m_21206_();
	}

	/**
	 * Runs eight sections in order: lightning, wind, fire, water, earth, wood, medical ninjutsu
	 * and ice. They are separate if statements, not one else-if chain, so a call can grant one
	 * item from each of two sections when m_21205_() and m_21206_() hold two different section
	 * scrolls. Every stat test calls getCapability again and falls back to a new PlayerVariables
	 * through orElse, so an entity without the capability is judged on that object's field values.
	 * Nothing is returned; the effects are stack changes, gives, m_41524_ calls and text sent
	 * through m_5661_.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, possible through the public one-argument overload, returns before any
		// getCapability or instanceof work.
		if (entity == null)
			return;
		// The remaining durability of the held element scroll selects which technique is granted
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_LIGHTNING.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_LIGHTNING.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).lightning_elements == true) {
			// Selector rule shared by every chain. The scroll may match in m_21205_() or
			// m_21206_(), and the number compared is m_41776_() minus m_41773_() of that scroll's
			// stack (scrollStack). Example: m_41776_() of 6 and m_41773_() of 2 give 4, which picks
			// this branch. Each value appears once per chain, so at most one technique is given
			// per element per call. A branch failing only because its item is already found by
			// m_36063_, or because a floor is unmet, falls through to siblings that then fail on
			// the value. For a non-Player the m_36063_ clause is true, but the give and m_41524_
			// steps are Player-only.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.LIGHTNING_ELEMENT_WALL.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& 4 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get()).m_41773_()) {
				{
					// This step wears down the scroll itself, in whichever hand it matched. It
					// runs before the technique is given.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get());
					// m_41629_ gets a fresh Random each time and a null third argument;
					// m_41774_(1) and m_41721_(0) follow only when it returns true. The stack is
					// the one whose value just passed the test, and because the value is read
					// again on each call, any change made here feeds the next use's rung
					// selection.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Unlike this give step and the m_41524_ step, the wear block above has no Player
				// check, so a non-Player LivingEntity that passes the tests still has its scroll
				// stack worn while receiving nothing.
				if (entity instanceof Player) {
					// A new stack of the technique item is built for each grant;
					// ItemHandlerHelper.giveItemToPlayer inserts it into the player's inventory
					// and drops whatever does not fit at the player's position, so a full
					// inventory still gets the item in the world.
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.LIGHTNING_ELEMENT_WALL.get());
					_setstack.m_41764_(1);
					// The m_36063_ test guarding the branch is what stops repeat grants: a second
					// use at the same value finds the item and falls through. Without that test,
					// each use would hand out another copy.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				// The m_41524_ call on m_36335_() receives the scroll item, not the granted
				// technique, together with 90; every granting rung in execute passes its own
				// section's scroll and the same 90.
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_LIGHTNING.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.LIGHTNING_STRIKE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& 5 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get()).m_41773_()) {
				{
					// Value 5 rung, reached when the value-4 test failed: it needs Ninjutsu >= 5
					// and that m_36063_ does not find LIGHTNING_STRIKE. Example: value 5 with
					// Ninjutsu 3 satisfies no rung, so nothing is worn, given or set.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.LIGHTNING_STRIKE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_LIGHTNING.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELECTRIC_SHOCK.get())))
					&& 6 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get()).m_41773_()) {
				{
					// Value 6 is the lowest rung and has no Ninjutsu floor, so a holder with
					// lightning_elements true gets ELECTRIC_SHOCK whatever their Ninjutsu, unless
					// m_36063_ finds it.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_LIGHTNING.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELECTRIC_SHOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_LIGHTNING.get()), 90);
				}
			}
		} else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_LIGHTNING.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_LIGHTNING.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).lightning_elements == false) {
			// Reached when a lightning scroll is in either stack but lightning_elements is false.
			// The text goes out only for a Player whose f_19853_.m_5776_() is false, and m_5661_
			// receives false as its second argument.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("\u00A76You have not mastered this element!"), (false));
		}
		//Wind
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WIND.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WIND.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 20
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_wind == true) {
			// Wind adds chakra >= 20 to the mastery gate. With elements_wind true but chakra at
			// 19, neither this block nor the not-mastered block below applies, so the use is
			// silent. Chakra is only compared here and never reduced. Value 4 needs Ninjutsu >= 10
			// and that m_36063_ does not find STRONG_WHIRLWIND.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.STRONG_WHIRLWIND.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& 4 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get()).m_41773_()) {
				{
					// The item passed to scrollStack must be the same one the section's outer test
					// checked. Otherwise scrollStack could return the other held stack and measure
					// or wear the wrong item.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.STRONG_WHIRLWIND.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WIND.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.AIR_BLADES.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& 5 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get()).m_41773_()) {
				{
					// Value 5 grants AIR_BLADES with Ninjutsu >= 5. If AIR_BLADES is already
					// found, value 5 cannot match the value-6 test, so the call ends with no
					// change to the scroll.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.AIR_BLADES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WIND.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.AIR_BULLETS.get())))
					&& 6 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get()).m_41773_()) {
				{
					// Value 6 grants AIR_BULLETS with no Ninjutsu floor; the chakra >= 20 gate of
					// the section still applies.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WIND.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.AIR_BULLETS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WIND.get()), 90);
				}
			}
		} else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WIND.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WIND.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_wind == false) {
			// Sent on elements_wind being false alone, whatever the chakra; a holder who has
			// mastered wind but has under 20 chakra gets no text, as shown above.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("\u00A76You have not mastered this element!"), (false));
		}
		//Fire
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_FIRE.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_FIRE.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).fire_element == true) {
			// Fire has five rungs, values 2 to 6, with Ninjutsu floors 20, 15, 10, 5 and none. The
			// value-2 rung has no wear block, so only the give and m_41524_ steps run and the
			// scroll stack is left untouched. Example: value 2 with Ninjutsu 20 gives
			// FIRE_PROTECTION_TECHNIQUES; a second use finds it through m_36063_, and since no
			// other rung uses value 2, nothing changes.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.FIRE_PROTECTION_TECHNIQUES.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 20
					&& 2 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41773_()) {
				// Give step of the value-2 rung; it runs directly after the tests because this
				// rung has no wear block.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.FIRE_PROTECTION_TECHNIQUES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_FIRE.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.LARGE_FIREBALL.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 15
					&& 3 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41773_()) {
				{
					// Value 3 grants LARGE_FIREBALL at Ninjutsu >= 15. In every chain except
					// medical ninjutsu, the Ninjutsu floor for value v is 5 × (6 − v), so 3 gives
					// 15, 1 gives 25, and value 6 has no Ninjutsu test.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.LARGE_FIREBALL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_FIRE.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RING_OF_FIRE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& 4 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41773_()) {
				{
					// Value 4 grants RING_OF_FIRE at Ninjutsu >= 10, with the usual wear first.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.RING_OF_FIRE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_FIRE.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MINI_FIREBALL.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& 5 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41773_()) {
				{
					// Value 5 grants MINI_FIREBALL at Ninjutsu >= 5.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.MINI_FIREBALL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_FIRE.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.FLOWER_PHOENIX.get())))
					&& 6 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get()).m_41773_()) {
				{
					// Value 6 grants FLOWER_PHOENIX with no Ninjutsu floor, only the fire_element
					// gate.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_FIRE.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.FLOWER_PHOENIX.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_FIRE.get()), 90);
				}
			}
		} else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_FIRE.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_FIRE.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).fire_element == false) {
			// The same not-mastered text, keyed to fire_element. Fire has no chakra test, so a
			// holder with fire_element true never reaches this block.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("\u00A76You have not mastered this element!"), (false));
		}
		//Water Elements
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WATER.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WATER.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element == true) {
			// Water has six rungs covering values 1 to 6, tested in the order 4, 5, 6, 3, 2, 1.
			// Because each value occurs once, the order does not change which rung is chosen. A
			// new rung that reused a value would only be reached when the earlier rung with that
			// value failed its m_36063_ or floor test.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATER_SHIELD.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& 4 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41773_()) {
				{
					// Value 4 rung, WATER_SHIELD at Ninjutsu >= 10; its wear step uses the
					// ELEMENT_WATER stack chosen by scrollStack.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATER_SHIELD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WATER.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.UNDERWATER_BREATHING.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& 5 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41773_()) {
				{
					// Value 5 grants UNDERWATER_BREATHING at Ninjutsu >= 5.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.UNDERWATER_BREATHING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WATER.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATER_CORE.get())))
					&& 6 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41773_()) {
				{
					// Value 6 grants WATER_CORE with no Ninjutsu floor.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATER_CORE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WATER.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.TECHNIQUE_RAGING_WAVES.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 15
					&& 3 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41773_()) {
				{
					// Value 3 grants TECHNIQUE_RAGING_WAVES at Ninjutsu >= 15, tested after the
					// value-6 rung but unaffected by it, since the values differ.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.TECHNIQUE_RAGING_WAVES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WATER.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATER_HAIL_TECHNIQUE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 20
					&& 2 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41773_()) {
				{
					// Value 2 grants WATER_HAIL_TECHNIQUE at Ninjutsu >= 20. Unlike the value-2
					// rungs of fire and earth, this one does run the wear block.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATER_HAIL_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WATER.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATER_THORN_TECHNIQUE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 25
					&& 1 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WATER.get()).m_41773_()) {
				// Value 1 grants WATER_THORN_TECHNIQUE and needs Ninjutsu >= 25, the highest floor
				// in execute; it has no wear block, so only the give and m_41524_ steps run.
				// Example: value 1 with Ninjutsu 24 matches nothing, because no other water rung
				// uses value 1.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATER_THORN_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WATER.get()), 90);
				}
			}
		} else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WATER.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WATER.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element == false) {
			// Water has no chakra test, so this block and the water gate above use the same item
			// test with opposite water_element tests.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("\u00A76You have not mastered this element!"), (false));
		}
		//Earth Elements
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_EARTH.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_EARTH.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 20
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_earth == true) {
			// Earth shares the chakra >= 20 gate with wind. Its value-2 rung, EARTH_TRAP at
			// Ninjutsu >= 20, has no wear block, like fire's value-2 rung.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.EARTH_TRAP.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 20
					&& 2 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41773_()) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.EARTH_TRAP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_EARTH.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.EARTH_SHIELD.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 15
					&& 3 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41773_()) {
				{
					// Value 3 grants EARTH_SHIELD at Ninjutsu >= 15.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.EARTH_SHIELD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_EARTH.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.EARTH_GLOBE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& 4 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41773_()) {
				{
					// Value 4 grants EARTH_GLOBE at Ninjutsu >= 10.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.EARTH_GLOBE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_EARTH.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.UNDERGROUND_BEHEADINGS.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& 5 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41773_()) {
				{
					// Value 5 grants UNDERGROUND_BEHEADINGS at Ninjutsu >= 5.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.UNDERGROUND_BEHEADINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_EARTH.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.EARTH_ELEMENT_WALL.get())))
					&& 6 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get()).m_41773_()) {
				{
					// Value 6 grants EARTH_ELEMENT_WALL with no Ninjutsu floor, though the chakra
					// gate still applies.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_EARTH.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.EARTH_ELEMENT_WALL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_EARTH.get()), 90);
				}
			}
		} else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_EARTH.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_EARTH.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_earth == false) {
			// Like wind's block, this one is sent on elements_earth being false alone; a holder
			// who has mastered earth but has chakra below 20 gets nothing.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("\u00A76You have not mastered this element!"), (false));
		}
		//Wood Elements
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WOOD.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_WOOD.get())) {
			// Wood, medical ninjutsu and ice have no mastery flag, chakra gate or not-mastered
			// text: holding the scroll is enough to enter, and a failed rung ends silently. Value
			// 4 grants TECHNIQUE_GREAT_FOREST at Ninjutsu >= 10.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.TECHNIQUE_GREAT_FOREST.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& 4 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get()).m_41773_()) {
				{
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.TECHNIQUE_GREAT_FOREST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WOOD.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& 5 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get()).m_41773_()) {
				{
					// Value 5 grants TECHNIQUE_CONSTRUCTION_HOUSES at Ninjutsu >= 5.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WOOD.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.PIERCING_WOOD_THORNS_TECHNIQUE.get())))
					&& 6 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get()).m_41773_()) {
				{
					// Value 6 grants PIERCING_WOOD_THORNS_TECHNIQUE with no stat test at all, so
					// any holder of a wood scroll at value 6 gets it unless m_36063_ finds it.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_WOOD.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.PIERCING_WOOD_THORNS_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_WOOD.get()), 90);
				}
			}
		}
		//Medical Ninjutsu
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MEDICAL_NINJUTSU.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MEDICAL_NINJUTSU.get())) {
			// Medical rungs test Medicine as well as Ninjutsu, both against the same floor, and
			// the floors sit one step higher than in the other chains: 5 × (7 − v), so value 4
			// needs 15, value 5 needs 10 and value 6 needs 5. Example: value 5 with Ninjutsu 12
			// and Medicine 9 fails here, and also fails the value-6 test, so nothing happens.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.TECHNIQUE_PREMATURE_WOUND_HEALING.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 15
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Medicine >= 15
					&& 4 == scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get()).m_41773_()) {
				{
					// Wear step keyed to MEDICAL_NINJUTSU; every medical rung has one.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.TECHNIQUE_PREMATURE_WOUND_HEALING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.MEDICAL_NINJUTSU.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.QUICK_HEALING_TECHNIQUE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Medicine >= 10
					&& 5 == scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get()).m_41773_()) {
				{
					// Value 5 rung, QUICK_HEALING_TECHNIQUE, with both stats at 10 or more.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.QUICK_HEALING_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.MEDICAL_NINJUTSU.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.TECHNIQUE_SOFT_EXTRACTION_INFECTION.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Medicine >= 5
					&& 6 == scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get()).m_41773_()) {
				{
					// Value 6 grants TECHNIQUE_SOFT_EXTRACTION_INFECTION but still needs both
					// stats at 5 or more, unlike the value-6 rungs elsewhere, which have at most a
					// Kekkei_Genkai test.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.MEDICAL_NINJUTSU.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.TECHNIQUE_SOFT_EXTRACTION_INFECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.MEDICAL_NINJUTSU.get()), 90);
				}
			}
		}
		//Ice Elements
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_ICE.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ELEMENT_ICE.get())) {
			// Ice rungs add Kekkei_Genkai tests: value 4 needs Ninjutsu and Kekkei_Genkai both at
			// 10 or more, and value 5 needs both at 5 or more.
			if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 10
					&& 4 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get()).m_41773_()) {
				{
					// Every ice rung wears the scroll, as in the lightning, wind, wood and medical
					// chains; across execute only fire value 2, water value 1 and earth value 2
					// skip the wear block.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_ICE.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.TEN_THOUSAND_ICE_PETALS_TECHNIQUE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 5
					&& 5 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get()).m_41773_()) {
				{
					// Value 5 grants TEN_THOUSAND_ICE_PETALS_TECHNIQUE once both floors of 5 are
					// met.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.TEN_THOUSAND_ICE_PETALS_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_ICE.get()), 90);
				}
			} else if (!(entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.CRYSTAL_WALL_TECHNIQUE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 2
					&& 6 == scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get()).m_41776_()
							- scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get()).m_41773_()) {
				{
					// Value 6 grants CRYSTAL_WALL_TECHNIQUE and tests only Kekkei_Genkai >= 2,
					// with no Ninjutsu floor. Example: Kekkei_Genkai 1 at value 6 gives nothing,
					// since no other ice rung uses value 6.
					ItemStack _ist = scrollStack(entity, NarutoVictoryModItems.ELEMENT_ICE.get());
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.CRYSTAL_WALL_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				// Last step of the last section; after it execute returns with no further checks,
				// whatever the earlier sections did.
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_((NarutoVictoryModItems.ELEMENT_ICE.get()), 90);
				}
			}
		}
	}
}
