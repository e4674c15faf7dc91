// Stand-in of Minecraft: an effect on an entity: its kind, remaining ticks and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	// A weaker instance that lasts longer: it takes over when this one runs out.
	@javax.annotation.Nullable
	private MobEffectInstance hidden;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// Merges a new instance of the same effect: a higher amplifier wins (a weaker, longer one waits hidden), else a longer duration.
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			if (other.duration < duration) {
				MobEffectInstance below = hidden;
				hidden = new MobEffectInstance(this);
				hidden.hidden = below;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.duration > duration) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				changed = true;
			} else if (hidden == null) {
				hidden = new MobEffectInstance(other);
			} else {
				hidden.m_19558_(other);
			}
		}
		if (other.ambient != ambient || other.visible != visible) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	// One tick: runs the effect's tick hook when it asks for one, counts down (the hidden ones too; one takes over, telling onChange); false once it has run out.
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
			for (MobEffectInstance below = hidden; below != null; below = below.hidden)
				below.duration--;
			if (duration == 0 && hidden != null) {
				duration = hidden.duration;
				amplifier = hidden.amplifier;
				ambient = hidden.ambient;
				visible = hidden.visible;
				hidden = hidden.hidden;
				onChange.run();
			}
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
