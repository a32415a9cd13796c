// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the place of a block in the world.
package net.minecraft.util.math;

public class BlockPos {
    final int x;
    final int y;
    final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177984_a() {
        return new BlockPos(this.x, this.y + 1, this.z);
    }

    public BlockPos func_177977_b() {
        return new BlockPos(this.x, this.y - 1, this.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }
}
