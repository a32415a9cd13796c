/*
 * Defines a creative tab, keyed "plushtab", that has a search bar and supplies an item stack built
 * from the PLUSH_SANTA block.
 */
package com.priletor.billysdecosmod.tabs;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlushTab extends CreativeTabs{

	public PlushTab(String label) {
		// The key is fixed, whatever label is passed in.
		super("plushtab");
		this.func_78025_a("billysdecos.png");
	}

	@Override
	public ItemStack func_78016_d() {
		// A new stack of the block's item form is made on each call.
		return new ItemStack(Item.func_150898_a(ModBlocks.PLUSH_SANTA));
	}
 
	public boolean hasSearchBar()
	{
	return true;
	}
}
