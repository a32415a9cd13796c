/*
 * Defines the miscellaneous category with the barrel as icon and first entry.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryMisc extends AbstractCategory
{
	public CategoryMisc()
	{
		super("bdm.filter.misc", new ItemStack(ModBlocks.BARREL));
	}

	@Override
	public void init()
	{
		this.add(ModBlocks.BARREL);
		this.add(ModBlocks.HAZARD_TAPE);
		this.add(ModBlocks.SCAFFOLDING);
		this.add(ModBlocks.GREEN_SCREEN);
		// Six crate wood variants close the list after four single blocks, for ten entries.
		this.add(ModBlocks.CRATE_OAK);
		this.add(ModBlocks.CRATE_SPRUCE);
		this.add(ModBlocks.CRATE_DARK_OAK);
		this.add(ModBlocks.CRATE_BIRCH);
		this.add(ModBlocks.CRATE_JUNGLE);
		this.add(ModBlocks.CRATE_ACACIA);
	}
}
