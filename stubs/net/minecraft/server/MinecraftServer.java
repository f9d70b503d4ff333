// Stand-in
package net.minecraft.server;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	final Commands commands = new Commands();
	public final List<ServerLevel> levels = new ArrayList<>();
	public Commands m_129892_() { return commands; }
	/**
	 * Ignores the supplier and posts only END; Forge also posts START.
	 */
	public void m_5705_(BooleanSupplier b) { levels.forEach(level -> level.entities.forEach(entity -> entity.m_8119_())); EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
