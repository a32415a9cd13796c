// Stand-in for Forge 1.12.2 (stubs/, not Forge): entries under their registry names, each name once; a
// registered ItemBlock becomes the item of its block.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null || this.entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
            }
            if (value instanceof ItemBlock) {
                Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
            }
        }
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return this.entries.values();
    }
}
