/*
 * Drives the creative screen on the mod's deco tab at 427x240, as the game would, to test the
 * category filter buttons: hovering one retitles the tab and clicking one toggles its entries. The
 * screen adds no buttons itself, so these come from handlers of the events it posts. Category
 * state lives in static objects such as Categories.LIGHTING, so a test that turns one off turns it
 * back on.
 */
package com.priletor.billysdecosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priletor.billysdecosmod.category.Categories;
import com.priletor.billysdecosmod.init.ModBlocks;
import com.priletor.billysdecosmod.init.ModItems;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CategoryFilterTest extends ModTest {
	// A 427x240 screen puts the 195x136 creative window at (116, 52); the Lighting button, the
	// second of the first column, is at (72, 74).
	private static final int LIGHTING_X = 77;
	private static final int LIGHTING_Y = 79;

	private final GuiContainerCreative screen = new GuiContainerCreative(new EntityPlayer());

	@BeforeEach
	void openDecoTab() {
		// Initialising reselects the tab at the static selected index, which may be one an earlier
		// test chose, hence the explicit selection next.
		this.screen.func_146280_a(Minecraft.func_71410_x(), 427, 240);
		this.screen.func_147050_b(Main.DECO_TAB);
	}

	private List<Item> listed() {
		List<ItemStack> stacks = ((GuiContainerCreative.ContainerCreative) this.screen.field_147002_h).field_148330_a;
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private boolean listed(Block block) {
		return this.listed().contains(Item.func_150898_a(block));
	}

	@Test
	void listsTheCategoryEntriesInOrderEachOnce() {
		List<Item> items = this.listed();
		// Only 162 entries show although every mod block's item is in this tab (see LoadTest), so
		// the tab lists a subset; an equal set size means no entry repeats.
		assertEquals(162, items.size());
		assertEquals(items.size(), new HashSet<>(items).size());
		assertEquals(Item.func_150898_a(ModBlocks.CHAIR_OAK), items.get(0));
		assertEquals(ModItems.JAR_HONEY, items.get(items.size() - 1));
		assertTrue(this.listed(ModBlocks.LAMP_WHITE_OFF));
		assertFalse(this.listed(ModBlocks.LAMP_WHITE_ON));
		assertFalse(this.listed(ModBlocks.CHRISTMAS_TREE_TOP));
	}

	@Test
	void hoveringAButtonShowsItsCategoryAsTheTitle() {
		// Hovering over the button turns the title into the category key; at (0, 0), off every
		// button, the title reverts.
		this.screen.func_73863_a(LIGHTING_X, LIGHTING_Y, 0.0F);
		assertEquals("bdm.filter.lighting", Main.DECO_TAB.func_78024_c());
		assertEquals("Lighting", I18n.func_135052_a(Main.DECO_TAB.func_78024_c()));
		this.screen.func_73863_a(0, 0, 0.0F);
		assertEquals("itemGroup.bdmdecos", Main.DECO_TAB.func_78024_c());
	}

	@Test
	void clickingAButtonTurnsItsCategoryOffAndOn() {
		// The white lamp stays, so it is not a lighting entry; the second click restores Lighting
		// for later tests.
		this.screen.func_73864_a(LIGHTING_X, LIGHTING_Y, 0);
		assertFalse(this.listed(ModBlocks.CANDLE_STANDING));
		assertFalse(this.listed(ModBlocks.CEILING_LIGHT_OFF));
		assertTrue(this.listed(ModBlocks.LAMP_WHITE_OFF));
		this.screen.func_73864_a(LIGHTING_X, LIGHTING_Y, 0);
		assertTrue(this.listed(ModBlocks.CANDLE_STANDING));
		assertTrue(this.listed(ModBlocks.CEILING_LIGHT_OFF));
	}

	@Test
	void buttonsAreHiddenOnAnotherTab() {
		// The new tab is appended to the static tab array and selected; the test expects the
		// buttons to be inert there, so neither hover nor click acts.
		this.screen.func_147050_b(new CreativeTabs("other") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ModItems.TICKET);
			}
		});
		this.screen.func_73863_a(LIGHTING_X, LIGHTING_Y, 0.0F);
		assertEquals("itemGroup.bdmdecos", Main.DECO_TAB.func_78024_c());
		this.screen.func_73864_a(LIGHTING_X, LIGHTING_Y, 0);
		assertTrue(Categories.LIGHTING.isEnabled());
	}
}
