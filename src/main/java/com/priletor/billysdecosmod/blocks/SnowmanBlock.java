/*
 * One half of the snowman. The top flag goes to TreeBlock, and this sound replaces the one
 * TreeBlock sets.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SnowmanBlock extends TreeBlock {
    public SnowmanBlock(String name, Material material, boolean top) {
        super(name, material, top);
        this.func_149672_a(SoundType.field_185856_i);
    }
}
