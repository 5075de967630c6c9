// Part of the stand-in for Minecraft and Forge: a fixed-size list with a fill value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;

	public NonNullList(int size, E fill) {
		this.list = new ArrayList<>(Collections.nCopies(size, fill));
		this.fill = fill;
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, e == null ? fill : e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
