// Stand-in
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int i, String n, Component c, MinecraftServer m, Entity m_81373_) {}
