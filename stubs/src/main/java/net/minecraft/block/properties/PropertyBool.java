// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a property that is false or true.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableList;

public class PropertyBool extends IProperty<Boolean> {
    private PropertyBool(String name) {
        super(name, ImmutableList.of(false, true));
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }
}
