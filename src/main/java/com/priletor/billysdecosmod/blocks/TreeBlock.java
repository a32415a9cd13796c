package com.priletor.billysdecosmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One half of a block two blocks tall: the Christmas trees and the snowman. The top is declared
 * directly before its bottom in ModBlocks; placing the bottom puts the top above it, and breaking
 * either half removes the other.
 */
public class TreeBlock extends BlockBase {
	/**
	 * Fixed at construction; it decides which neighbour is the other half and on which side it
	 * sits.
	 */
	private final boolean top;

	public TreeBlock(String name, Material material, boolean top) {
		super(name, material);
		this.top = top;
		// Runs before subclass constructors, which may set their own SoundType after it.
		this.func_149672_a(SoundType.field_185850_c);
	}

	/**
	 * The other half: the bottom is the entry after a top, the top the entry before a bottom.
	 */
	private Block otherHalf() {
		// Example: a top at index 20 pairs with the bottom at 21, and that bottom with 20.
		return this.partner(this.top ? 1 : -1);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// A bottom also needs an empty space above for its top; a top is only ever set by its
		// bottom.
		return super.func_176196_c(worldIn, pos) && (this.top || worldIn.func_175623_d(pos.func_177984_a()));
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		if (!this.top) {
			// Set without a further check; func_176196_c already required this space to be empty.
			worldIn.func_175656_a(pos.func_177984_a(), this.otherHalf().func_176223_P());
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		BlockPos other = this.top ? pos.func_177977_b() : pos.func_177984_a();
		// Only the matching half is removed, so a different block standing there is kept.
		if (worldIn.func_180495_p(other).func_177230_c() == this.otherHalf()) {
			worldIn.func_175698_g(other);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	/**
	 * A broken top drops the item of its bottom, the one the tree is placed with.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// A broken bottom drops its own item.
		return this.top ? Item.func_150898_a(this.otherHalf()) : super.func_180660_a(state, rand, fortune);
	}
}
