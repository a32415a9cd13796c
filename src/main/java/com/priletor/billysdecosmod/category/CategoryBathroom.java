/*
 * Sets up the bathroom category with the TOILET block as its icon stack and its only added entry.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryBathroom extends AbstractCategory
{
	public CategoryBathroom()
	{
		super("bdm.filter.bathroom", new ItemStack(ModBlocks.TOILET));
	}

	@Override
	public void init()
	{
		this.add(ModBlocks.TOILET);
	}
}
