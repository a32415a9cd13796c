/*
 * The unlit ceiling light: a switchOffset of 1 makes a right-click swap it for the next ModBlocks
 * entry.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CeilingLightBlockOff extends BlockBase {
    public CeilingLightBlockOff(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185853_f);
        this.switchOffset = 1;
    }
}
