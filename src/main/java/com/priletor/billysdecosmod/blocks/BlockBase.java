package com.priletor.billysdecosmod.blocks;

import com.priletor.billysdecosmod.Main;
import com.priletor.billysdecosmod.init.ModBlocks;
import com.priletor.billysdecosmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every block of the mod. The constructor names the block, puts it in the deco tab and adds it to
 * ModBlocks.BLOCKS and its ItemBlock, under the same name, to ModItems.ITEMS.
 */
public class BlockBase extends Block {
	/**
	 * Set by the on/off blocks: how far from this block in ModBlocks.BLOCKS the block that a
	 * right-click puts in its place stands. An off block is declared directly before its on block,
	 * so it is 1 for an off block and -1 for an on block; 0 for a block that does not switch.
	 */
	protected int switchOffset = 0;

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(Main.MODID, name);
		this.func_149647_a(Main.DECO_TAB);
		// Added before its ItemBlock, so both lists keep declaration order; partner() depends on
		// that order.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	/**
	 * The block declared offset entries away from this one in ModBlocks.BLOCKS.
	 */
	protected Block partner(int offset) {
		// Example: an off block at index 10 with offset 1 gets index 11. A result outside the list
		// throws IndexOutOfBoundsException.
		return ModBlocks.BLOCKS.get(ModBlocks.BLOCKS.indexOf(this) + offset);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Blocks that do not switch leave the click to the game.
		if (this.switchOffset == 0) {
			return false;
		}
		// Only a server world swaps the block; in a client world the click returns true and
		// changes nothing, as the test checks.
		if (!worldIn.field_72995_K) {
			worldIn.func_175656_a(pos, this.partner(this.switchOffset).func_176223_P());
		}
		return true;
	}
}
