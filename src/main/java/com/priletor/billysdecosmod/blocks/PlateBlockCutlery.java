/*
 * Behaves exactly like the plate, sound included; only its name and registry entry differ.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.material.Material;

public class PlateBlockCutlery extends PlateBlock {
    public PlateBlockCutlery(String name, Material material) {
        super(name, material);
    }
}
