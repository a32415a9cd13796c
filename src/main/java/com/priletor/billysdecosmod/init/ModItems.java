package com.priletor.billysdecosmod.init;

import com.priletor.billysdecosmod.Main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Every item of the mod: the plain items below and the ItemBlock of each block.
 */
public class ModItems {

    /**
     * Kept first, as ModBlocks.BLOCKS is: BlockBase adds each block's ItemBlock to this list.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Declaration order is the order in ITEMS and so the order of registration.
     */
    public static final Item IRON_COIN = item("iron_coin");
    public static final Item GOLD_COIN = item("gold_coin");
    public static final Item TICKET = item("ticket");
    public static final Item FAZ_TICKET = item("faz_ticket");
    public static final Item JAR_EMPTY = item("jar_empty");
    public static final Item JAR_HONEY = item("jar_honey");

    private static Item item(String name) {
        // One name serves both func_77655_b and the registry name under MODID.
        Item item = new Item().func_77655_b(name).setRegistryName(Main.MODID, name).func_77637_a(Main.DECO_TAB);
        ITEMS.add(item);
        return item;
    }
}
