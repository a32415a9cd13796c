/*
 * Defines the general furniture category, whose icon is an oak chair stack and whose init adds
 * thirty-three entries in five groups.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryGeneral extends AbstractCategory
{
	public CategoryGeneral()
	{
		super("bdm.filter.general", new ItemStack(ModBlocks.CHAIR_OAK));
	}

	@Override
	public void init()
	{
		// Groups come in the order chairs, tables, log tables, coffee tables, log coffee tables.
		// Chairs, tables and coffee tables each have six wood variants plus stone, giving seven
		// entries; the two log groups have only the six wood variants, so the total is 7+7+6+7+6 =
		// 33.
		this.add(ModBlocks.CHAIR_OAK);
		this.add(ModBlocks.CHAIR_SPRUCE);
		this.add(ModBlocks.CHAIR_DARK_OAK);
		this.add(ModBlocks.CHAIR_BIRCH);
		this.add(ModBlocks.CHAIR_JUNGLE);
		this.add(ModBlocks.CHAIR_ACACIA);
		this.add(ModBlocks.CHAIR_STONE);
		this.add(ModBlocks.TABLE_OAK);
		this.add(ModBlocks.TABLE_SPRUCE);
		this.add(ModBlocks.TABLE_DARK_OAK);
		this.add(ModBlocks.TABLE_BIRCH);
		this.add(ModBlocks.TABLE_JUNGLE);
		this.add(ModBlocks.TABLE_ACACIA);
		this.add(ModBlocks.TABLE_STONE);
		this.add(ModBlocks.LOG_TABLE_OAK);
		this.add(ModBlocks.LOG_TABLE_SPRUCE);
		this.add(ModBlocks.LOG_TABLE_DARK_OAK);
		this.add(ModBlocks.LOG_TABLE_BIRCH);
		this.add(ModBlocks.LOG_TABLE_JUNGLE);
		this.add(ModBlocks.LOG_TABLE_ACACIA);
		this.add(ModBlocks.COFFEE_TABLE_OAK);
		this.add(ModBlocks.COFFEE_TABLE_SPRUCE);
		this.add(ModBlocks.COFFEE_TABLE_DARK_OAK);
		this.add(ModBlocks.COFFEE_TABLE_BIRCH);
		this.add(ModBlocks.COFFEE_TABLE_JUNGLE);
		this.add(ModBlocks.COFFEE_TABLE_ACACIA);
		this.add(ModBlocks.COFFEE_TABLE_STONE);
		this.add(ModBlocks.LOG_COFFEE_TABLE_OAK);
		this.add(ModBlocks.LOG_COFFEE_TABLE_SPRUCE);
		this.add(ModBlocks.LOG_COFFEE_TABLE_DARK_OAK);
		this.add(ModBlocks.LOG_COFFEE_TABLE_BIRCH);
		this.add(ModBlocks.LOG_COFFEE_TABLE_JUNGLE);
		this.add(ModBlocks.LOG_COFFEE_TABLE_ACACIA);
	}
}
