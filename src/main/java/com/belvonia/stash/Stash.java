/*
 * Creates one static 27-slot container and, when commands are registered, passes the dispatcher to
 * StashCommand.register.
 */
package com.belvonia.stash;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("stash")
@Mod.EventBusSubscriber
public class Stash {

    /**
     * Static, so every reader shares this one instance.
     */
    public static final SimpleContainer container = new SimpleContainer(27);

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        StashCommand.register(event.getDispatcher());
    }
}
