/*
 * Defines the living room category, adding twenty-four entries: four sofa pieces, four TV blocks
 * and sixteen lamps.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryLivingRoom extends AbstractCategory
{
	public CategoryLivingRoom()
	{
		// The icon is the single white sofa, which init adds fourth, after the left, none and
		// right pieces.
		super("bdm.filter.livingroom", new ItemStack(ModBlocks.SOFA_SINGLE_WHITE));
	}

	@Override
	public void init()
	{
		this.add(ModBlocks.SOFA_LEFT_WHITE);
		this.add(ModBlocks.SOFA_NONE_WHITE);
		this.add(ModBlocks.SOFA_RIGHT_WHITE);
		this.add(ModBlocks.SOFA_SINGLE_WHITE);
		// These four TV blocks are also added by CategoryTech, and the lamps below repeat the
		// sixteen OFF lamps of CategoryLighting.
		this.add(ModBlocks.TV_WALL);
		this.add(ModBlocks.TV_STANDING);
		this.add(ModBlocks.TV_WALL_ON);
		this.add(ModBlocks.TV_STANDING_ON);
		this.add(ModBlocks.LAMP_WHITE_OFF);
		this.add(ModBlocks.LAMP_ORANGE_OFF);
		this.add(ModBlocks.LAMP_MAGENTA_OFF);
		this.add(ModBlocks.LAMP_LIGHT_BLUE_OFF);
		this.add(ModBlocks.LAMP_YELLOW_OFF);
		this.add(ModBlocks.LAMP_LIME_OFF);
		this.add(ModBlocks.LAMP_PINK_OFF);
		this.add(ModBlocks.LAMP_GRAY_OFF);
		this.add(ModBlocks.LAMP_LIGHT_GRAY_OFF);
		this.add(ModBlocks.LAMP_CYAN_OFF);
		this.add(ModBlocks.LAMP_PURPLE_OFF);
		this.add(ModBlocks.LAMP_BLUE_OFF);
		this.add(ModBlocks.LAMP_BROWN_OFF);
		this.add(ModBlocks.LAMP_GREEN_OFF);
		this.add(ModBlocks.LAMP_RED_OFF);
		this.add(ModBlocks.LAMP_BLACK_OFF);
	}
}
