// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected double f_107215_, f_107216_, f_107217_;
	/**
	 * All arguments are ignored here.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	protected void m_108335_(SpriteSet s) {}
	public abstract ParticleRenderType m_7556_();
}
