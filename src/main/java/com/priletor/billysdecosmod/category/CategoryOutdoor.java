/*
 * Defines the outdoor category, with the CAMPFIRE_OFF block as its icon.
 */
package com.priletor.billysdecosmod.category;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.item.ItemStack;

public class CategoryOutdoor extends AbstractCategory
{
	public CategoryOutdoor()
	{
		super("bdm.filter.outdoor", new ItemStack(ModBlocks.CAMPFIRE_OFF));
	}

	@Override
	public void init()
	{
		// Thirteen entries; the icon block is added second, after the beehive, and the six camping
		// log wood variants come last.
		this.add(ModBlocks.BEEHIVE);
		this.add(ModBlocks.CAMPFIRE_OFF);
		this.add(ModBlocks.PATH_STONE);
		this.add(ModBlocks.PATH_COBBLESTONE);
		this.add(ModBlocks.BIRD_BATH);
		this.add(ModBlocks.CHIMNEY);
		this.add(ModBlocks.TRAMPOLINE);
		this.add(ModBlocks.CAMPING_LOG_OAK);
		this.add(ModBlocks.CAMPING_LOG_SPRUCE);
		this.add(ModBlocks.CAMPING_LOG_DARK_OAK);
		this.add(ModBlocks.CAMPING_LOG_BIRCH);
		this.add(ModBlocks.CAMPING_LOG_JUNGLE);
		this.add(ModBlocks.CAMPING_LOG_ACACIA);
	}
}
