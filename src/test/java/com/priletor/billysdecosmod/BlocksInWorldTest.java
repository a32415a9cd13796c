/*
 * Runs the mod's blocks through the calls the game makes (placement, right-click, block changes
 * and state lookups) in a small World, then checks the results. Each test places blocks at POS or
 * ELSEWHERE and reads back blocks, states, light levels and collision boxes. The helpers place and
 * rightClick follow the way a player uses an item or a block, and lightAt reads the light a placed
 * block gives.
 */
package com.priletor.billysdecosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priletor.billysdecosmod.blocks.lamps.LampBlock;
import com.priletor.billysdecosmod.init.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksInWorldTest extends ModTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * A second spot far from POS, so a test can place another block without touching the first
	 * one.
	 */
	private static final BlockPos ELSEWHERE = new BlockPos(0, 70, 0);

	/**
	 * False makes this a server-side world; the switching test builds a client world with true.
	 */
	private final World world = new World(false);

	/**
	 * Only the yaw is set; the facing tests check how it turns into the block's facing.
	 */
	private static EntityPlayer player(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		return player;
	}

	/** Places a block as the game does when a player uses its item; false where it can't stand. */
	private boolean place(World world, Block block, BlockPos pos, EntityPlayer player) {
		// Follows the game's order: check the spot, build the placement state, set the block, then
		// call the placed handler, which is where a tree adds its top.
		if (!block.func_176196_c(world, pos)) {
			return false;
		}
		IBlockState state = block.getStateForPlacement(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player, EnumHand.MAIN_HAND);
		world.func_175656_a(pos, state);
		block.func_180633_a(world, pos, state, player, new ItemStack(block));
		return true;
	}

	private boolean rightClick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player(0), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	private Block blockAt(BlockPos pos) {
		return this.world.func_180495_p(pos).func_177230_c();
	}

	private int lightAt(BlockPos pos) {
		return this.blockAt(pos).getLightValue(this.world.func_180495_p(pos), this.world, pos);
	}

	@Test
	void stackedLampsJoinAndCollideWithTheirInsetBox() {
		this.place(this.world, ModBlocks.LAMP_RED_OFF, POS, player(0));
		this.place(this.world, ModBlocks.LAMP_RED_ON, POS.func_177984_a(), player(0));
		// The actual state reads the neighbours: the lower lamp sees a lamp above it and none
		// below, whether each is on or off.
		IBlockState bottom = ModBlocks.LAMP_RED_OFF.func_176221_a(this.world.func_180495_p(POS), this.world, POS);
		assertTrue(bottom.func_177229_b(LampBlock.UP));
		assertFalse(bottom.func_177229_b(LampBlock.DOWN));
		IBlockState top = ModBlocks.LAMP_RED_ON.func_176221_a(this.world.func_180495_p(POS.func_177984_a()), this.world, POS.func_177984_a());
		assertTrue(top.func_177229_b(LampBlock.DOWN));

		List<AxisAlignedBB> boxes = new ArrayList<>();
		// A query box 0.05 wide at the block's low-x edge finds no box, while one 0.1 wide finds
		// one, so the lamp's collision box starts between those two insets.
		ModBlocks.LAMP_RED_OFF.func_185477_a(bottom, this.world, POS, new AxisAlignedBB(3, 64, -7, 3.05, 65, -6), boxes, null, false);
		assertTrue(boxes.isEmpty());
		ModBlocks.LAMP_RED_OFF.func_185477_a(bottom, this.world, POS, new AxisAlignedBB(3, 64, -7, 3.1, 65, -6), boxes, null, false);
		assertEquals(1, boxes.size());
	}

	@Test
	void rightClickSwitchesOffAndOnOnTheServer() {
		this.place(this.world, ModBlocks.LAMP_WHITE_OFF, POS, player(0));
		// The off lamp gives light 0, and after switching the on lamp gives the full level of 15.
		assertEquals(0, this.lightAt(POS));
		assertTrue(this.rightClick(this.world, POS));
		assertSame(ModBlocks.LAMP_WHITE_ON, this.blockAt(POS));
		assertEquals(15, this.lightAt(POS));
		assertTrue(this.rightClick(this.world, POS));
		assertSame(ModBlocks.LAMP_WHITE_OFF, this.blockAt(POS));
		assertEquals(0, this.lightAt(POS));

		this.place(this.world, ModBlocks.CAMPFIRE_OFF, ELSEWHERE, player(0));
		assertTrue(this.rightClick(this.world, ELSEWHERE));
		assertSame(ModBlocks.CAMPFIRE_ON, this.blockAt(ELSEWHERE));
		assertEquals(15, this.lightAt(ELSEWHERE));

		// On a client world the click still returns true but leaves the block unchanged, because
		// switching runs only on the server.
		World client = new World(true);
		this.place(client, ModBlocks.CEILING_LIGHT_OFF, POS, player(0));
		assertTrue(this.rightClick(client, POS));
		assertSame(ModBlocks.CEILING_LIGHT_OFF, client.func_180495_p(POS).func_177230_c());

		this.place(this.world, ModBlocks.TABLE_OAK, POS.func_177984_a(), player(0));
		// A table's switchOffset is 0, so right-clicking it returns false.
		assertFalse(this.rightClick(this.world, POS.func_177984_a()));
	}

	@Test
	void twoPartBlocksStandAndFallTogether() {
		BlockPos above = POS.func_177984_a();
		assertTrue(this.place(this.world, ModBlocks.CHRISTMAS_TREE_BOTTOM, POS, player(0)));
		assertSame(ModBlocks.CHRISTMAS_TREE_TOP, this.blockAt(above));
		// Removing the top also clears the bottom, through the tree's break handling.
		this.world.func_175698_g(above);
		assertTrue(this.world.func_175623_d(POS));
		// The top drops the bottom's item; the state and random arguments are not read for this.
		assertSame(Item.func_150898_a(ModBlocks.CHRISTMAS_TREE_BOTTOM), ModBlocks.CHRISTMAS_TREE_TOP.func_180660_a(null, null, 0));

		this.place(this.world, ModBlocks.SNOWMAN_BOTTOM, POS, player(0));
		this.world.func_175698_g(POS);
		assertTrue(this.world.func_175623_d(above));

		this.place(this.world, ModBlocks.TABLE_OAK, above, player(0));
		// A block already above stops the bottom half from being placed, since the top would have
		// nowhere to go.
		assertFalse(this.place(this.world, ModBlocks.SNOWY_CHRISTMAS_TREE_BOTTOM, POS, player(0)));
	}

	@Test
	void furnitureFacesThePlayerWhoPlacedIt() {
		// A yaw of 90 looks west, so the chair faces east, back at the player. A yaw of 180 looks
		// north and gives south.
		this.place(this.world, ModBlocks.CHAIR_OAK, POS, player(90.0F));
		IBlockState facingEast = this.world.func_180495_p(POS);
		assertEquals(EnumFacing.EAST, facingEast.func_177229_b(ModBlocks.FACING));
		this.place(this.world, ModBlocks.TV_WALL, ELSEWHERE, player(180.0F));
		IBlockState facingSouth = this.world.func_180495_p(ELSEWHERE);
		assertEquals(EnumFacing.SOUTH, facingSouth.func_177229_b(ModBlocks.FACING));

		for (IBlockState state : new IBlockState[] { facingEast, facingSouth }) {
			Block block = state.func_177230_c();
			// Storing each facing as metadata and reading it back gives the same facing.
			assertEquals(state.func_177229_b(ModBlocks.FACING), block.func_176203_a(block.func_176201_c(state)).func_177229_b(ModBlocks.FACING));
		}
	}
}
