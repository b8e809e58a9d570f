package net.minecraft.client.particle;

/** Stand-in for Minecraft's ParticleRenderType. */
public interface ParticleRenderType {
	/**
	 * Unlike Minecraft's, this render type sets up no drawing state.
	 */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
