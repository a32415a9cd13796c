/*
 * The unlit lamp: a switchOffset of 1 makes a right-click swap it for the next ModBlocks entry.
 */
package com.priletor.billysdecosmod.blocks.lamps;

import net.minecraft.block.material.Material;

public class LampBlockOff extends LampBlock {
    public LampBlockOff(String name, Material material) {
        super(name, material);
        this.switchOffset = 1;
    }
}
