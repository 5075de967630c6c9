// Part of the stand-in for Minecraft and Forge: a player's 36 main slots, 4 armour slots and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = new NonNullList<>(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = new NonNullList<>(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = new NonNullList<>(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(items, f_35975_, offhand);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Does nothing here; the game's inventory bumps its change counter.
	 */
	@Override
	public void m_6596_() {
	}

	private static boolean stacksWith(ItemStack a, ItemStack b) {
		return !a.m_41619_() && a.m_41720_() == b.m_41720_() && a.getMaxStackSize() > 1 && a.m_41773_() == 0 && b.m_41773_() == 0 && a.enchantments.equals(b.enchantments);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.getCount();
		for (ItemStack t : List.of(getSelected(), offhand.get(0)))
			fill(t, stack);
		for (ItemStack t : items)
			fill(t, stack);
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack c = stack.copy();
				c.m_41764_(n);
				items.set(i, c);
				stack.m_41774_(n);
			}
		if (stack.getCount() == before && f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.getCount() < before;
	}

	private static void fill(ItemStack target, ItemStack stack) {
		if (stack.m_41619_() || !stacksWith(target, stack))
			return;
		int n = Math.min(stack.getCount(), target.getMaxStackSize() - target.getCount());
		if (n > 0) {
			target.m_41769_(n);
			stack.m_41774_(n);
		}
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * The craftSlots argument is ignored and the menu's carried stack is not counted, while the
	 * game's version counts and clears both as well.
	 */
	public int m_36022_(Predicate<ItemStack> pred, int max, Container craftSlots) {
		int n = 0;
		for (NonNullList<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.m_41619_() || !pred.test(s))
					continue;
				int k = max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
				if (max != 0) {
					s.m_41774_(k);
					if (s.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
				n += k;
			}
		return n;
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.f_19853_, f_35978_, i, selected == i);
			}
		for (int i = 0; i < f_35975_.size(); i++) {
			ItemStack s = f_35975_.get(i);
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
		}
	}
}
