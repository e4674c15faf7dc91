// Stand-in of Minecraft: how the client shows a dimension's sky and fog, by dimension id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final SkyType skyType;

	public enum SkyType {
		NONE, NORMAL
	}

	/**
	 * Unlike the game's class, this stub drops hasGround, forceBrightLightmap and
	 * constantAmbientLight.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	@Override
	public String toString() {
		return "sky " + skyType + ", clouds at " + cloudLevel;
	}
}
