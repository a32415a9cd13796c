/*
 * Checks what loading the mod leaves in the Forge registries and on the deco tab: 238 blocks and
 * 244 items, each mod block and its item registered under one name and placed in the deco tab, and
 * the tab's label, icon, title and lack of a search bar.
 */
package com.priletor.billysdecosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.priletor.billysdecosmod.init.ModBlocks;
import com.priletor.billysdecosmod.init.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void registersEveryBlockWithItsItemBlockAndTheItemsInTheDecoTab() {
		assertEquals(238, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(244, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = Item.func_150898_a(block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(Main.DECO_TAB, item.func_77640_w());
		}
		// The block registered as plush_maker is PLUSH_BILLY, so a registry name can differ from
		// its field name.
		assertSame(ModBlocks.PLUSH_BILLY, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("billysdecosmod", "plush_maker")));
		assertSame(ModItems.JAR_HONEY, ForgeRegistries.ITEMS.getValue(new ResourceLocation("billysdecosmod", "jar_honey")));
		assertSame(Main.DECO_TAB, ModItems.JAR_HONEY.func_77640_w());
	}

	@Test
	void decoTabShowsTheOakCrateAndNoSearchBar() {
		assertEquals("bdmdecos", Main.DECO_TAB.func_78013_b());
		assertSame(Item.func_150898_a(ModBlocks.CRATE_OAK), Main.DECO_TAB.func_78016_d().func_77973_b());
		assertFalse(Main.DECO_TAB.hasSearchBar());
		// The title key is itemGroup.bdmdecos, which is looked up in the loaded en_us lang files.
		assertEquals("Billy's Decos", I18n.func_135052_a(Main.DECO_TAB.func_78024_c()));
	}
}
