/*
 * Defines the kitchen category with the tiles block as icon, adding twenty-one entries.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryKitchen extends AbstractCategory
{
	public CategoryKitchen()
	{
		super("bdm.filter.kitchen", new ItemStack(ModBlocks.TILES));
	}

	@Override
	public void init()
	{
		// Five tableware and food blocks come first, starting with the icon block.
		this.add(ModBlocks.TILES);
		this.add(ModBlocks.PLATE);
		this.add(ModBlocks.PLATE_CUTLERY);
		this.add(ModBlocks.PIZZA);
		this.add(ModBlocks.PIZZA_PLATE);
		// Sixteen bar stool colours follow, white through black, in the same colour order the
		// lighting and tech lists use.
		this.add(ModBlocks.BAR_STOOL_WHITE);
		this.add(ModBlocks.BAR_STOOL_ORANGE);
		this.add(ModBlocks.BAR_STOOL_MAGENTA);
		this.add(ModBlocks.BAR_STOOL_LIGHT_BLUE);
		this.add(ModBlocks.BAR_STOOL_YELLOW);
		this.add(ModBlocks.BAR_STOOL_LIME);
		this.add(ModBlocks.BAR_STOOL_PINK);
		this.add(ModBlocks.BAR_STOOL_GRAY);
		this.add(ModBlocks.BAR_STOOL_LIGHT_GRAY);
		this.add(ModBlocks.BAR_STOOL_CYAN);
		this.add(ModBlocks.BAR_STOOL_PURPLE);
		this.add(ModBlocks.BAR_STOOL_BLUE);
		this.add(ModBlocks.BAR_STOOL_BROWN);
		this.add(ModBlocks.BAR_STOOL_GREEN);
		this.add(ModBlocks.BAR_STOOL_RED);
		this.add(ModBlocks.BAR_STOOL_BLACK);
	}
}
