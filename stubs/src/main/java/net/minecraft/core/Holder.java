// Stand-in of Minecraft: a reference to a registry entry or a value held directly.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}
}
