/*
 * Defines the items category: unlike the block categories, its icon and all six entries come from
 * ModItems, so add is called here with item fields.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModItems;

import net.minecraft.item.ItemStack;

public class CategoryItems extends AbstractCategory
{
	public CategoryItems()
	{
		super("bdm.filter.items", new ItemStack(ModItems.IRON_COIN));
	}

	@Override
	public void init()
	{
		this.add(ModItems.IRON_COIN);
		this.add(ModItems.GOLD_COIN);
		this.add(ModItems.TICKET);
		this.add(ModItems.FAZ_TICKET);
		this.add(ModItems.JAR_EMPTY);
		this.add(ModItems.JAR_HONEY);
	}
}
