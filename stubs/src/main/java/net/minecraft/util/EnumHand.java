// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the hand that is used.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
