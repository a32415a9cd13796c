/*
 * Behaves exactly like the wall TV, facing and sound included; only its name differs.
 */
package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.material.Material;

public class TVBlockStanding extends TVBlockWall {
    public TVBlockStanding(String name, Material material) {
        super(name, material);
    }
}
