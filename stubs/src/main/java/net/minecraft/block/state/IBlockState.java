// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a block with a value for each of its properties.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist");
        }
        return (T) this.values.get(property);
    }

    /**
     * Each call makes a new state and equals is identity, so equal values never match; the game
     * keeps one state per combination.
     */
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        if (!this.values.containsKey(property) || !property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
        }
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
        values.put(property, value);
        return new IBlockState(this.block, values);
    }
}
