// Stand-in of Minecraft: an experience orb; the nearest player within 8 blocks takes its points.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		Player nearest = null;
		for (Entity entity : f_19853_.entityList())
			if (entity instanceof Player player && player.m_6084_() && player.m_20270_(this) <= 8 && (nearest == null || player.m_20270_(this) < nearest.m_20270_(this)))
				nearest = player;
		// In the game the orb flies over and is taken on touch, not at once.
		if (nearest != null) {
			nearest.m_6756_(value);
			m_146870_();
		} else if (f_19797_ >= 6000) {
			m_146870_();
		}
	}
}
