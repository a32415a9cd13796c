/*
 * Holds one shared instance of each of the twelve category classes and a list of them all. Each
 * instance is created once, when Categories is first loaded, and each constructor reads ModBlocks
 * or ModItems fields at that moment to build its icon stack. ALL comes from Arrays.asList, so its
 * size is fixed: adding or removing throws.
 */
package com.priletor.billysdecosmod.category;

import java.util.Arrays;
import java.util.List;

public class Categories
{
	public static final AbstractCategory GENERAL = new CategoryGeneral();
	public static final AbstractCategory LIGHTING = new CategoryLighting();
	public static final AbstractCategory BEDROOM = new CategoryBedroom();
	public static final AbstractCategory KITCHEN = new CategoryKitchen();
	public static final AbstractCategory LIVINGROOM = new CategoryLivingRoom();
	public static final AbstractCategory BATHROOM = new CategoryBathroom();
	public static final AbstractCategory OUTDOOR = new CategoryOutdoor();
	public static final AbstractCategory TOYS = new CategoryToys();
	public static final AbstractCategory TECH = new CategoryTech();
	public static final AbstractCategory MISC = new CategoryMisc();
	public static final AbstractCategory SEASONAL = new CategorySeasonal();
	public static final AbstractCategory ITEMS = new CategoryItems();

	/**
	 * The categories in the order above, which is the order of the deco tab and of its filter
	 * buttons.
	 */
	public static final List<AbstractCategory> ALL = Arrays.asList(GENERAL, LIGHTING, BEDROOM, KITCHEN, LIVINGROOM, BATHROOM, OUTDOOR, TOYS, TECH, MISC, SEASONAL, ITEMS);
}
