/*
 * Defines the toys category, adding seventeen entries: two single toys followed by fifteen plush
 * blocks.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryToys extends AbstractCategory
{
	public CategoryToys()
	{
		// The icon stack uses PLUSH_CANDY, the fifth block init adds rather than the first.
		super("bdm.filter.toys", new ItemStack(ModBlocks.PLUSH_CANDY));
	}

	@Override
	public void init()
	{
		this.add(ModBlocks.RUBIK_CUBE);
		this.add(ModBlocks.ROCKET);
		this.add(ModBlocks.PLUSH_SANTA);
		this.add(ModBlocks.PLUSH_BILLY);
		this.add(ModBlocks.PLUSH_CANDY);
		this.add(ModBlocks.PLUSH_GUARD);
		this.add(ModBlocks.PLUSH_FREDDY);
		this.add(ModBlocks.PLUSH_CHICA);
		this.add(ModBlocks.PLUSH_BONNIE);
		this.add(ModBlocks.PLUSH_FOXY);
		this.add(ModBlocks.PLUSH_PUPPET);
		this.add(ModBlocks.PLUSH_CRYING_CHILD);
		this.add(ModBlocks.PLUSH_BALLORA);
		this.add(ModBlocks.PLUSH_CIRCUS_BABY);
		this.add(ModBlocks.PLUSH_FUNTIME_FREDDY);
		this.add(ModBlocks.PLUSH_FUNTIME_FOXY);
		this.add(ModBlocks.PLUSH_KOOKIE);
	}
}
