// Minecraft stand-in.
package net.minecraft.world;

public interface MenuProvider {

    net.minecraft.network.chat.Component m_5446_();

    net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player);
}
