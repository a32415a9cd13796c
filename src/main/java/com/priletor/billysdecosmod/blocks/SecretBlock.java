package com.priletor.billysdecosmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SecretBlock extends BlockBase {
    public SecretBlock(String name, Material mat) {
        // Calling super as we are still extending BlockBase
        super(name, Material.field_151573_f);
        this.func_149672_a(SoundType.field_185852_e);
        // Runs after the material and sound are set, so the block is fully configured before this
        // null call.
        func_149647_a(null);
    }
}
