// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;

/**
 * Concrete here, whereas Minecraft's Player is abstract.
 */
public class Player {

    public MenuProvider menu;

    public void m_5893_(MenuProvider menu) { this.menu = menu; }
}
