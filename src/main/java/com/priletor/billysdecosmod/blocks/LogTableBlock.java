package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LogTableBlock extends BlockBase {
    public LogTableBlock(String name, Material mat) {
        // Calling super as we are still extending BlockBase
        super(name, Material.field_151575_d);
        // The sound type is set here because the superclass constructor must finish before this
        // block's own properties can be assigned.
        this.func_149672_a(SoundType.field_185848_a);
    }
}
