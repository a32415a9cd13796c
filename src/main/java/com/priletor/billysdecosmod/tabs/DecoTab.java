/*
 * Defines a creative inventory tab that lists the items of every enabled category and uses a crate
 * as its icon. Its label switches to a caller-set title while the hovering flag set through
 * setHoveringButton is true.
 */
package com.priletor.billysdecosmod.tabs;

import com.priletor.billysdecosmod.category.AbstractCategory;
import com.priletor.billysdecosmod.category.Categories;
import com.priletor.billysdecosmod.init.ModBlocks;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class DecoTab extends CreativeTabs {
	/**
	 * Shown as the label only while hoveringButton is true.
	 */
	private String title = "";
	private boolean hoveringButton = false;
	
	public DecoTab(String name) {
		super("bdmdecos");
		
		this.func_78025_a("items.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.CRATE_OAK));
	}
	
	/**
	 * Lists the entries of the enabled categories, category by category, each item once.
	 */
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Keeps first-seen order and drops repeats, so an item in categories A and B appears once,
		// at A's position.
		Set<Item> listed = new LinkedHashSet<>();
		for (AbstractCategory category : Categories.ALL) {
			if (category.isEnabled()) {
				listed.addAll(category.getEntries());
			}
		}
		for (Item item : listed) {
			items.add(new ItemStack(item));
		}
	}
	
	@Override
    public boolean hasSearchBar()
    {
        return false;
    }
	
	@Override
    public String func_78024_c() {
        // When not hovering, builds the label key from the "itemGroup." prefix and func_78013_b,
        // ignoring any stored title.
        return this.hoveringButton ? this.title : "itemGroup."+this.func_78013_b();
    }
	
	public void setTitle(String title) {
        this.title = title;
    }
	
	public void setHoveringButton(boolean hoveringButton) {
        this.hoveringButton = hoveringButton;
    }
}
