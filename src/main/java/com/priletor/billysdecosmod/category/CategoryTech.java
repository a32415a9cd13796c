/*
 * Defines the tech category with the white laptop as icon, adding twenty entries.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryTech extends AbstractCategory
{
	public CategoryTech()
	{
		super("bdm.filter.tech", new ItemStack(ModBlocks.LAPTOP_WHITE));
	}

	@Override
	public void init()
	{
		// Sixteen laptop colours in the white-to-black order the other coloured lists share, then
		// the four TV blocks that CategoryLivingRoom also adds.
		this.add(ModBlocks.LAPTOP_WHITE);
		this.add(ModBlocks.LAPTOP_ORANGE);
		this.add(ModBlocks.LAPTOP_MAGENTA);
		this.add(ModBlocks.LAPTOP_LIGHT_BLUE);
		this.add(ModBlocks.LAPTOP_YELLOW);
		this.add(ModBlocks.LAPTOP_LIME);
		this.add(ModBlocks.LAPTOP_PINK);
		this.add(ModBlocks.LAPTOP_GRAY);
		this.add(ModBlocks.LAPTOP_LIGHT_GRAY);
		this.add(ModBlocks.LAPTOP_CYAN);
		this.add(ModBlocks.LAPTOP_PURPLE);
		this.add(ModBlocks.LAPTOP_BLUE);
		this.add(ModBlocks.LAPTOP_BROWN);
		this.add(ModBlocks.LAPTOP_GREEN);
		this.add(ModBlocks.LAPTOP_RED);
		this.add(ModBlocks.LAPTOP_BLACK);
		this.add(ModBlocks.TV_WALL);
		this.add(ModBlocks.TV_STANDING);
		this.add(ModBlocks.TV_WALL_ON);
		this.add(ModBlocks.TV_STANDING_ON);
	}
}
