// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the sounds a block can be made of; no sound is played.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185856_i = new SoundType();
}
