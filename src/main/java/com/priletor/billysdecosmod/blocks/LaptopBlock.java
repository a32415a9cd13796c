/*
 * A laptop that faces whoever placed it, through FacingBlock, and sets its step sound.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LaptopBlock extends FacingBlock {
    public LaptopBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185852_e);
    }
}
