// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151584_j = new Material();
}
