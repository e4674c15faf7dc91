// Stand-in of Minecraft: keyboard key codes.
package com.mojang.blaze3d.platform;

/**
 * Wraps a key code in a Key that holds only that code; this stub ignores the scan code, unlike
 * Minecraft, which uses it when the key code is -1.
 */
public class InputConstants {
	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
