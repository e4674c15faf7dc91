// Stand-in of Minecraft: a translated chat text (no language files here: it reads as its key).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
