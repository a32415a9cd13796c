/*
 * The unlit campfire: a switchOffset of 1 makes a right-click swap it for the next ModBlocks
 * entry.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CampfireBlockOff extends BlockBase {
    public CampfireBlockOff(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185848_a);
        this.switchOffset = 1;
    }
}
