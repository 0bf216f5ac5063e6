/*
 * Registers a Brigadier command named "stash" whose handler gives the calling player's m_5893_ an
 * anonymous MenuProvider. That provider supplies a fixed title and builds a ChestMenu over the
 * static Stash.container.
 */
package com.belvonia.stash;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;

import org.jetbrains.annotations.NotNull;

public class StashCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
            Commands.m_82127_("stash")
                .executes(context -> {
                    ServerPlayer player = context.getSource().m_81375_();
                    // Built once per command run and captured by the provider below, so the title
                    // accessor hands back that same Component on each call.
                    Component title = Component.m_237113_("Public Stash");
                    // Opens the shared stash container as a chest menu
                    player.m_5893_(new MenuProvider() {
                        @NotNull
                        @Override
                        public Component m_5446_() {
                            return title;
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, @NotNull Inventory playerInventory, @NotNull Player player) {
                            // Stash.container is read as a static field, so every player running
                            // the command gets a menu over whatever object that field holds at
                            // that moment.
                            return ChestMenu.m_39246_(id, playerInventory, Stash.container);
                        }
                    });
                    // Brigadier takes this int as the command's result.
                    return 1;
                })
        );
    }
}
