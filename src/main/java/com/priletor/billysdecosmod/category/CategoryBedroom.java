/*
 * Defines the bedroom category, passing its key string and an oak bedside table stack to
 * AbstractCategory.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryBedroom extends AbstractCategory
{
	public CategoryBedroom()
	{
		super("bdm.filter.bedroom", new ItemStack(ModBlocks.BEDSIDE_TABLE_OAK));
	}

	@Override
	public void init()
	{
		// Adds six bedside table wood variants, then the short and long shelves; the oak table is
		// both icon and first entry.
		this.add(ModBlocks.BEDSIDE_TABLE_OAK);
		this.add(ModBlocks.BEDSIDE_TABLE_SPRUCE);
		this.add(ModBlocks.BEDSIDE_TABLE_DARK_OAK);
		this.add(ModBlocks.BEDSIDE_TABLE_BIRCH);
		this.add(ModBlocks.BEDSIDE_TABLE_JUNGLE);
		this.add(ModBlocks.BEDSIDE_TABLE_ACACIA);
		this.add(ModBlocks.SHORT_SHELF);
		this.add(ModBlocks.LONG_SHELF);
	}
}
