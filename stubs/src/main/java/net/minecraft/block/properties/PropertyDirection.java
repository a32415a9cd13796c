// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a property holding the directions a filter lets through.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends IProperty<EnumFacing> {
    private PropertyDirection(String name, Predicate<EnumFacing> filter) {
        super(name, ImmutableList.copyOf(Collections2.filter(ImmutableList.copyOf(EnumFacing.values()), filter)));
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        return new PropertyDirection(name, filter);
    }
}
