/*
 * Gives a block a horizontal FACING property. On placement the block takes the opposite of the
 * placer's horizontal look, so its front points back at them. The facing is stored in metadata as
 * its horizontal index and read back through the same index, so a saved block keeps its direction.
 */
package com.priletor.billysdecosmod.blocks;

import com.priletor.billysdecosmod.init.ModBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block with a front, or that hangs on a wall: it faces the player who placed it.
 */
public class FacingBlock extends BlockBase {
	public FacingBlock(String name, Material material) {
		super(name, material);
		// NORTH stands in as the default until placement picks a real facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ModBlocks.FACING, EnumFacing.NORTH));
	}

	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// The placer's horizontal facing, reversed: a yaw of 90 looks west, so the block faces
		// east.
		return this.func_176223_P().func_177226_a(ModBlocks.FACING, placer.func_174811_aO().func_176734_d());
	}

	/**
	 * The facing is stored as its horizontal index, 0 to 3.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(ModBlocks.FACING).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Reverses the index written above, so meta from that method gives back the same facing.
		return this.func_176223_P().func_177226_a(ModBlocks.FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING must be declared here, or the state calls above could not set or read it.
		return new BlockStateContainer(this, new IProperty[] { ModBlocks.FACING });
	}
}
