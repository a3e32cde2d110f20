/*
 * Client-side sprite particle: the nested provider takes spawn requests and builds one particle
 * from each, passing position and speed through unchanged. The constructor sets a 20-tick life,
 * turns off collision and picks one sprite from the shared set.
 */
package net.mcreator.contentofcalamity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A flame-like sprite particle: it drifts with the speed it is given and is removed at the end of
 * its lifetime.
 */
public class PotassiumFlameParticle extends TextureSheetParticle {
	/**
	 * Factory meant for particle registration; the provider it returns keeps the sprite set and
	 * gives it to every particle it builds.
	 */
	public static PotassiumFlameParticleProvider provider(SpriteSet spriteSet) {
		return new PotassiumFlameParticleProvider(spriteSet);
	}

	public static class PotassiumFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PotassiumFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every particle built here draws from the same
		 * sprite set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PotassiumFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PotassiumFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Twenty ticks is one second at the normal tick rate; the base particle removes itself
		// once its age reaches this value.
		this.lifetime = 20;
		// With physics off the particle passes through blocks instead of stopping against them.
		this.hasPhysics = false;
		// The given speeds are stored exactly, with no random spread added on top.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite from the set at random and keeps it for the particle's whole life
		// instead of changing frames with age.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
