// Stand-in for Minecraft 1.12.2 and Forge (stubs/, not the game): a creative tab takes the next place in
// the tab array and lists the registered items that are in it.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final int index;
    private final String tabLabel;
    private String backgroundTexture = "items.png";

    public CreativeTabs(String label) {
        this.index = field_78032_a.length;
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, this.index + 1);
        field_78032_a[this.index] = this;
    }

    public int func_78021_a() {
        return this.index;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public String func_78024_c() {
        return "itemGroup." + this.func_78013_b();
    }

    public CreativeTabs func_78025_a(String texture) {
        this.backgroundTexture = texture;
        return this;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    public void func_78018_a(NonNullList<ItemStack> items) {
        // One stack per item; the game lets each item add its own sub-items.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.func_77640_w() == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
