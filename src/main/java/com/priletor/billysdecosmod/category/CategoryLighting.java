/*
 * Defines the lighting category, with the white lamp's OFF block as icon and nineteen entries.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryLighting extends AbstractCategory
{
	public CategoryLighting()
	{
		super("bdm.filter.lighting", new ItemStack(ModBlocks.LAMP_WHITE_OFF));
	}

	@Override
	public void init()
	{
		// Only the OFF variant of each of the sixteen lamp colours is added here; the same sixteen
		// are added again by CategoryLivingRoom, so those blocks belong to two categories.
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
		this.add(ModBlocks.CANDLE_STANDING);
		this.add(ModBlocks.CANDLE_WALL);
		this.add(ModBlocks.CEILING_LIGHT_OFF);
	}
}
