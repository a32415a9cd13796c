/*
 * Defines the seasonal category; its icon and first entry is the Christmas tree bottom block.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategorySeasonal extends AbstractCategory
{
	public CategorySeasonal()
	{
		super("bdm.filter.seasonal", new ItemStack(ModBlocks.CHRISTMAS_TREE_BOTTOM));
	}

	@Override
	public void init()
	{
		// Ten entries: two tree bottoms, two presents, a wreath, two light strings, two stockings
		// and the snowman bottom.
		this.add(ModBlocks.CHRISTMAS_TREE_BOTTOM);
		this.add(ModBlocks.SNOWY_CHRISTMAS_TREE_BOTTOM);
		this.add(ModBlocks.PRESENT_RED);
		this.add(ModBlocks.PRESENT_GREEN);
		this.add(ModBlocks.CHRISTMAS_WREATH);
		this.add(ModBlocks.CHRISTMAS_LIGHTS);
		this.add(ModBlocks.FAIRY_LIGHTS);
		this.add(ModBlocks.RED_STOCKING);
		this.add(ModBlocks.GREEN_STOCKING);
		this.add(ModBlocks.SNOWMAN_BOTTOM);
	}
}
