/*
 * Wall lights that face their placer through FacingBlock, with a step sound and half of full
 * light.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ChristmasLightsBlock extends FacingBlock {
    public ChristmasLightsBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149715_a(0.5F);
    }
}
