package com.priletor.billysdecosmod;

import com.priletor.billysdecosmod.category.AbstractCategory;
import com.priletor.billysdecosmod.category.Categories;
import com.priletor.billysdecosmod.client.CategoryFilterHandler;
import com.priletor.billysdecosmod.init.ModBlocks;
import com.priletor.billysdecosmod.init.ModItems;
import com.priletor.billysdecosmod.tabs.DecoTab;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Main.MODID, name = Main.NAME)
@Mod.EventBusSubscriber
public class Main {
	/**
	 * Every registry name sits under MODID, so changing it renames every block and item.
	 */
	public static final String MODID = "billysdecosmod";
	public static final String NAME = "Billy's Decos";

	/**
	 * The mod's one creative tab. Every block and item is put in it, and the categories sort it.
	 */
	public static final DecoTab DECO_TAB = new DecoTab("bdmdecos");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The filter buttons belong to the creative screen, which only the client has.
		if (event.getSide() == Side.CLIENT) {
			// Registered as an instance, because its handlers are instance methods, not static
			// ones.
			MinecraftForge.EVENT_BUS.register(new CategoryFilterHandler());
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The categories' icons and entries are the ItemBlocks registered before this stage.
		for (AbstractCategory category : Categories.ALL) {
			category.init();
		}
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Reading ModBlocks.BLOCKS loads ModBlocks, whose block constructors fill both this list
		// and ModItems.ITEMS.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Holds the ItemBlocks only because the block event, fired first, has already loaded
		// ModBlocks.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
