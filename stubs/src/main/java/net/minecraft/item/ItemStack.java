// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a stack of one item; empty when there is no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b() {
        return this.item;
    }

    public boolean func_190926_b() {
        return this.item == null;
    }
}
