/*
 * Builds the category buttons from Categories.ALL each time a creative screen opens and keeps them
 * for the draw and click events. Before each frame, the buttons are shown only while the deco tab
 * is selected. After each frame, a hovered button puts its category's name into the deco tab's
 * title and tells the tab whether any button is hovered. A click turns the category on or off,
 * then refills the creative grid from the deco tab.
 */
package com.priletor.billysdecosmod.client;

import com.priletor.billysdecosmod.Main;
import com.priletor.billysdecosmod.category.AbstractCategory;
import com.priletor.billysdecosmod.category.Categories;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The category filters on the creative screen: one button per category, in two columns left of the
 * creative window, shown while the deco tab is selected. Hovering a button shows the category's
 * name as the screen's title; clicking it turns the category off or on.
 */
public class CategoryFilterHandler {
	/**
	 * Each category's button id is this value plus its index, so the first button gets id 200.
	 */
	private static final int FIRST_BUTTON_ID = 200;
	private static final int BUTTON_SIZE = 20;
	private static final int ROWS = 6;

	private final List<CategoryButton> buttons = new ArrayList<>();

	@SubscribeEvent
	public void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {
		if (!(event.getGui() instanceof GuiContainerCreative)) {
			return;
		}
		GuiContainerCreative gui = (GuiContainerCreative) event.getGui();
		// The screen is set up again when it is resized, so the buttons from the last setup are
		// dropped first.
		this.buttons.clear();
		for (AbstractCategory category : Categories.ALL) {
			int i = this.buttons.size();
			// For index 0 this is 44 px left of the window, at its top. Index 5 sits 110 px lower.
			// Index 6 starts the inner column, 22 px left of the window.
			int x = gui.getGuiLeft() - (2 - i / ROWS) * (BUTTON_SIZE + 2);
			int y = gui.getGuiTop() + (i % ROWS) * (BUTTON_SIZE + 2);
			CategoryButton button = new CategoryButton(FIRST_BUTTON_ID + i, x, y, category);
			this.buttons.add(button);
			event.getButtonList().add(button);
		}
	}

	@SubscribeEvent
	public void onDrawScreenPre(GuiScreenEvent.DrawScreenEvent.Pre event) {
		if (event.getGui() instanceof GuiContainerCreative) {
			// Compares the index of the selected tab with the deco tab's index.
			boolean decoTab = ((GuiContainerCreative) event.getGui()).func_147056_g() == Main.DECO_TAB.func_78021_a();
			for (CategoryButton button : this.buttons) {
				button.field_146125_m = decoTab;
			}
		}
	}

	@SubscribeEvent
	public void onDrawScreenPost(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (!(event.getGui() instanceof GuiContainerCreative)) {
			return;
		}
		boolean hovering = false;
		for (CategoryButton button : this.buttons) {
			// Reads the hover state set while the buttons were drawn, which has already happened
			// by the Post event.
			if (button.field_146125_m && button.func_146115_a()) {
				Main.DECO_TAB.setTitle(button.category.getTranslationKey());
				hovering = true;
			}
		}
		// This is set every frame, so it turns false once the mouse leaves all the buttons.
		Main.DECO_TAB.setHoveringButton(hovering);
	}

	@SubscribeEvent
	public void onButtonClicked(GuiScreenEvent.ActionPerformedEvent.Pre event) {
		// This event fires for every button on every screen.
		if (!(event.getButton() instanceof CategoryButton)) {
			return;
		}
		AbstractCategory category = ((CategoryButton) event.getButton()).category;
		category.setEnabled(!category.isEnabled());
		GuiContainerCreative.ContainerCreative container = (GuiContainerCreative.ContainerCreative) ((GuiContainerCreative) event.getGui()).field_147002_h;
		// The grid is cleared first because the tab's listing adds to the list it is given. The
		// refill follows the categories that are now enabled, and the view scrolls back to the
		// top.
		container.field_148330_a.clear();
		Main.DECO_TAB.func_78018_a(container.field_148330_a);
		container.func_148329_a(0.0F);
	}

	private static class CategoryButton extends GuiButton {
		private final AbstractCategory category;

		CategoryButton(int id, int x, int y, AbstractCategory category) {
			super(id, x, y, BUTTON_SIZE, BUTTON_SIZE, "");
			this.category = category;
		}

		@Override
		public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
			super.func_191745_a(mc, mouseX, mouseY, partialTicks);
			if (this.field_146125_m) {
				// The 2 px offset on each side centres a 16 px item icon in the 20 px button.
				mc.func_175599_af().func_180450_b(this.category.getIcon(), this.field_146128_h + 2, this.field_146129_i + 2);
			}
		}
	}
}
