// Stand-in for the host (Minecraft with NeoForge), not the real class: a particle: it moves with its speed, ages each tick and is removed at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;
	protected boolean hasPhysics = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// Moves straight and ignores hasPhysics; Minecraft's particle collides with blocks here.
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public abstract ParticleRenderType getRenderType();

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public int getLifetime() {
		return lifetime;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		this.removed = true;
	}
}
