/*
 * Defines a creative inventory tab under the fixed key "itemtab" that supplies an iron coin item
 * stack and shows a search bar.
 */
package com.priletor.billysdecosmod.tabs;

import com.priletor.billysdecosmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ItemTab extends CreativeTabs {

    public ItemTab(String label) {
        super("itemtab");
    }


    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.IRON_COIN);
    }

    @Override
    public boolean hasSearchBar() {
        // Returning true turns on the search field for this tab.
        return true;
    }

}
