// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public record ChestMenu(SimpleContainer container) implements AbstractContainerMenu {

    /**
     * Ignores id and inventory, unlike Minecraft.
     */
    public static ChestMenu m_39246_(int id, net.minecraft.world.entity.player.Inventory inventory, SimpleContainer container) { return new ChestMenu(container); }
}
