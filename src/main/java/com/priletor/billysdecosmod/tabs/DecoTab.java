package com.priletor.billysdecosmod.tabs;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DecoTab extends CreativeTabs {
	private String title = "";
	private boolean hoveringButton = false;
	
	public DecoTab(String name) {
		// The name argument is ignored; every instance registers under "bdmdecos".
		super("bdmdecos");
		
		this.func_78025_a("items.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// The icon is the item form of the oak crate block.
		return new ItemStack(Item.func_150898_a(ModBlocks.CRATE_OAK));
	}
	
	@Override
    public boolean hasSearchBar()
    {
        return false;
    }
	
	@Override
    public String func_78024_c() {
        // While hoveringButton is set, the tab label is the raw title string; otherwise it is the
        // "itemGroup." key built from the tab label.
        return this.hoveringButton ? this.title : "itemGroup."+this.func_78013_b();
    }
	
	public void setTitle(String title) {
        this.title = title;
    }
	
	public void setHoveringButton(boolean b) {
        this.hoveringButton = b;
    }
}
