/*
 * Defines a creative inventory tab registered under the fixed label "lighttab", with a lamp
 * block's item as its icon and a search bar enabled.
 */
package com.priletor.billysdecosmod.tabs;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LightTab extends CreativeTabs {
    public LightTab(String label){
        super("lighttab");
        this.func_78025_a("billysdecos.png");
    }
    public ItemStack func_78016_d() {
        // The tab icon is the item form of the LAMP_WHITE_OFF block.
        return new ItemStack(Item.func_150898_a(ModBlocks.LAMP_WHITE_OFF));
    }

    /**
     * Returning true gives this tab a search field.
     */
    public boolean hasSearchBar() {
        return true;
    }
}
