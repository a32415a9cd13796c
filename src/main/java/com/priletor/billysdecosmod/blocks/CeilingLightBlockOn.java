/*
 * The lit ceiling light gives full light. Its offset of -1 replaces the 1 that the off constructor
 * sets first.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.material.Material;

public class CeilingLightBlockOn extends CeilingLightBlockOff {
    public CeilingLightBlockOn(String name, Material material) {
        super(name, material);
        this.func_149715_a(1.0F);
        this.switchOffset = -1;
    }
}
