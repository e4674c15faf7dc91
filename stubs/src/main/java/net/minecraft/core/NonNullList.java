// Stand-in of Minecraft: a list that holds no nulls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E e) {
		return super.add(Objects.requireNonNull(e));
	}
}
