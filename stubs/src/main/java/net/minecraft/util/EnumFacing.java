// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the six directions; the four horizontal ones are
// numbered south, west, north, east.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
    DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

    private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
    private final int opposite;
    private final int horizontalIndex;

    EnumFacing(int opposite, int horizontalIndex) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
    }

    public EnumFacing func_176734_d() {
        return values()[this.opposite];
    }

    public int func_176736_b() {
        return this.horizontalIndex;
    }

    public static EnumFacing func_176731_b(int index) {
        return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
    }

    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL, VERTICAL;

        @Override
        public boolean apply(EnumFacing facing) {
            // A null facing throws here; the game's Plane returns false for null.
            return (facing.horizontalIndex >= 0) == (this == HORIZONTAL);
        }
    }
}
