// Stand-in of Minecraft: a way of drawing (block layers, entity eyes); nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110374_ = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
