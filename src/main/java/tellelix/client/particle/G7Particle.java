/*
 * Client-only particle created through G7ParticleProvider. provider() wraps a sprite set in a
 * provider, and the provider builds one G7Particle per spawn call, passing the spawn position and
 * speeds through. The constructor sets a small size, a four-tick life and no gravity or collision,
 * halves the given speeds and chooses one sprite; ticking is left entirely to the superclass.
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
public class G7Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static G7ParticleProvider provider(SpriteSet spriteSet) {
		return new G7ParticleProvider(spriteSet);
	}

	public static class G7ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public G7ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new G7Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected G7Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1f, 0.1f);
		this.f_107663_ *= (0.5); // Particle size (this is relative to the base particle scale defined in TextureSheetParticle).
		this.f_107225_ = 4; // Lifetime in ticks.
		this.f_107226_ = 0.0f; // No gravity.
		this.f_107219_ = false; // No collision with blocks.
		// Each speed is halved, e.g. an xSpeed of 0.2 from the spawn call becomes 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;

		// The sprite is chosen only here, and the tick method never changes it, so the particle
		// keeps this one frame for its whole life.
		m_108335_(spriteSet); // Picks a random sprite from the SpriteSet.
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant whatever partialTick is, so this value does not depend on the
		// frame or on the particle's position.
		return 0xF000F0;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
