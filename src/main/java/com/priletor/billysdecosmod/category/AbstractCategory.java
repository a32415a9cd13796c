package com.priletor.billysdecosmod.category;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A filter of the deco tab: its name, its icon and its entries, in the order they are added. A
 * category starts enabled; the deco tab lists the entries of the enabled ones.
 */
public abstract class AbstractCategory
{
	private final String translationKey;
	private final ItemStack icon;
	/**
	 * Order of adding is kept; an item added twice is listed twice.
	 */
	private final List<Item> entries = new ArrayList<>();
	private boolean enabled = true;

	public AbstractCategory(String translationKey, ItemStack icon)
	{
		this.translationKey = translationKey;
		this.icon = icon;
	}

	/**
	 * Adds the entries. Runs once, after the items are registered.
	 */
	public abstract void init();

	protected void add(Block block)
	{
		// Looks up the block's item, so it only works once that item is registered.
		this.add(Item.func_150898_a(block));
	}

	protected void add(Item item)
	{
		this.entries.add(item);
	}

	public String getTranslationKey()
	{
		return this.translationKey;
	}

	public ItemStack getIcon()
	{
		return this.icon;
	}

	public List<Item> getEntries()
	{
		// The list itself, not a copy: changing it changes the category.
		return this.entries;
	}

	public boolean isEnabled()
	{
		return this.enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
}
