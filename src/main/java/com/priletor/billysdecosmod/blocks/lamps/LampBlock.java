/*
 * Defines a block whose state carries two flags, UP and DOWN, that are not saved but derived from
 * neighbours: func_176221_a sets each to whether the block at pos.func_177984_a() or
 * pos.func_177977_b() is also a LampBlock. Every state saves as 0 and loads as the default, so the
 * flags exist only in the derived state. Shape and collision both use one fixed box.
 */
package com.priletor.billysdecosmod.blocks.lamps;

import com.priletor.billysdecosmod.blocks.BlockBase;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LampBlock extends BlockBase
{
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	/**
	 * Values are in block units: 0.0625 is 1/16 and 0.9375 is 15/16, so the box leaves a
	 * one-sixteenth gap on each horizontal side and spans the full height from 0 to 1.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 1.0, 0.9375);

	public LampBlock(String name, Material materialIn)
	{
		super(name, materialIn);
		// The default state has UP and DOWN false; these properties come from the container built
		// in func_180661_e, which must list both for this call to set them.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, false).func_177226_a(DOWN, false));
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149713_g(1);
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
	    boolean up = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof LampBlock;
	    boolean down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof LampBlock;   
	    return state.func_177226_a(UP, up).func_177226_a(DOWN, down);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Returns 0 for every state, and func_176203_a returns the default for every number, so UP
		// and DOWN are never stored and come back only through func_176221_a.
		return 0;
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { UP, DOWN });
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }
    
	@Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entity, boolean isActualState) {
        // getCollisionBoxList returns a one-entry list, so the loop makes one call to
        // func_185492_a, passing BOUNDING_BOX.
        for (AxisAlignedBB axisalignedbb : this.getCollisionBoxList(this.func_176221_a(state, worldIn, pos), worldIn, pos)) {
            func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
        }
    }
    
    private List<AxisAlignedBB> getCollisionBoxList(IBlockState state, World world, BlockPos pos) {
        List<AxisAlignedBB> list = Lists.newArrayList();
        list.add(BOUNDING_BOX);
        return list;
    }
}
