/*
 * Client-only particle created through W15ParticleProvider, which provider() builds around a
 * sprite set and which makes one W15Particle per spawn call with the given position and speeds.
 * The constructor sets a large size, a short random life and no gravity or collision, and keeps
 * the speeds as given. On each tick, after the superclass update and only while f_107220_ is
 * false, the sprite is chosen again from the stored spriteSet.
 */
package tellelix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class W15Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static W15ParticleProvider provider(SpriteSet spriteSet) {
		return new W15ParticleProvider(spriteSet);
	}

	public static class W15ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public W15ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new W15Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected W15Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(1f, 1f);
		this.f_107663_ *= (20); // Particle size (this is relative to the base particle scale defined in TextureSheetParticle).
		// Math.max keeps the lifetime at least 1 tick, even if the offset expression were ever to
		// fall below that.
		this.f_107225_ = Math.max(1, 4 + (this.f_107223_.m_188503_(4) - 2)); // Lifetime of 2 to 5 ticks.
		this.f_107226_ = 0.0f; // No gravity.
		this.f_107219_ = false; // No collision with blocks.
		// Multiplying by 1 leaves the spawn speeds unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		m_108339_(spriteSet); // Activates the animation/use of different frames using the SpriteSet for the particle.
	}

	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		if (!this.f_107220_) {
			// When f_107224_ is an int, f_107224_ / 1 % 1 is 0 for any value (e.g. 7 / 1 % 1 = 0),
			// so the first argument is 1 on every tick.
			m_108337_(this.spriteSet.m_5819_(1 + f_107224_ / 1 % 1, 1));
		}
	}
}
