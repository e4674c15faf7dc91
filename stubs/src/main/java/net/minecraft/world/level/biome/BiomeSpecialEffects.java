// Stand-in of Minecraft: the colours and ambient particles of a biome.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, AmbientParticleSettings particle) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Unset colours become 0 here; the game throws for unset fog, water, water fog and sky
		 * colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, particle);
		}
	}
}
