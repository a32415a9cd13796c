/*
 * Behaves exactly like the sofa, facing and sound included; only its name and registry entry
 * differ.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.material.Material;

public class SofaBlockWhite extends SofaBlock {
    public SofaBlockWhite(String name, Material material) {
        super(name, material);
    }
}
