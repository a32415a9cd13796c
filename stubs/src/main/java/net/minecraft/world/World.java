// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the block states placed in a world, air elsewhere.
// As in the game, on the server side a block that is replaced is told so after the new state is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return this.states.getOrDefault(pos, AIR);
    }

    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos) == AIR;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = this.func_180495_p(pos);
        if (state == AIR) {
            this.states.remove(pos);
        } else {
            this.states.put(pos, state);
        }
        if (!this.field_72995_K && old.func_177230_c() != state.func_177230_c()) {
            old.func_177230_c().func_180663_b(this, pos, old);
        }
        // Always true; the game gives false when nothing changes.
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return this.func_175656_a(pos, AIR);
    }
}
