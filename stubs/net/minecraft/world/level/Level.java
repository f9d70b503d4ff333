// Stand-in
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public class Level extends LevelAccessor {
	protected MinecraftServer server;
	/**
	 * Here this is true only when there is no server.
	 */
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
