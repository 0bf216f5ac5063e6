// Minecraft stand-in.
package net.minecraft.commands;

/**
 * Only holds a player; Minecraft's CommandSourceStack carries much more source state.
 */
public record CommandSourceStack(net.minecraft.server.level.ServerPlayer m_81375_) {}
