// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the slots behind a screen.
package net.minecraft.inventory;

public class Container {
}
