/*
 * Behaves exactly like the short shelf, facing and sound included; only its name differs.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.material.Material;

public class ShelfBlockLong extends ShelfBlockShort {
    public ShelfBlockLong(String name, Material material) {
        super(name, material);
    }
}
