/*
 * The lit lamp gives full light, and its switchOffset of -1 makes a right-click swap it for the
 * entry before it.
 */
package com.priletor.billysdecosmod.blocks.lamps;

import net.minecraft.block.material.Material;

public class LampBlockOn extends LampBlock {
    public LampBlockOn(String name, Material material) {
        super(name, material);
        this.func_149715_a(1.0F);
        this.switchOffset = -1;
    }
}
