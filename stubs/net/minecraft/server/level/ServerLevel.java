// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final Map<ParticleType<?>, Integer> particles = new HashMap<>();
	public ServerLevel(MinecraftServer server) { this.server = server; server.levels.add(this); }
	/**
	 * Only tallies the counts here; nothing is sent to players.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double a, double b, double c, double d) { particles.merge(type, count, Integer::sum); }
}
