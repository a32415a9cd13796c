// Stand-in for Forge 1.12.2 (stubs/, not Forge): the events a screen posts when it is opened, drawn and clicked.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
    private final GuiScreen gui;

    public GuiScreenEvent(GuiScreen gui) {
        this.gui = gui;
    }

    public GuiScreen getGui() {
        return this.gui;
    }

    public static class InitGuiEvent extends GuiScreenEvent {
        private final List<GuiButton> buttonList;

        public InitGuiEvent(GuiScreen gui, List<GuiButton> buttonList) {
            super(gui);
            this.buttonList = buttonList;
        }

        public List<GuiButton> getButtonList() {
            return this.buttonList;
        }

        public static class Post extends InitGuiEvent {
            public Post(GuiScreen gui, List<GuiButton> buttonList) {
                super(gui, buttonList);
            }
        }
    }

    /**
     * Forge's DrawScreenEvent also carries the mouse position and partial ticks, and its Pre can
     * be canceled; in this stub it carries only the screen.
     */
    public static class DrawScreenEvent extends GuiScreenEvent {
        public DrawScreenEvent(GuiScreen gui) {
            super(gui);
        }

        public static class Pre extends DrawScreenEvent {
            public Pre(GuiScreen gui) {
                super(gui);
            }
        }

        public static class Post extends DrawScreenEvent {
            public Post(GuiScreen gui) {
                super(gui);
            }
        }
    }

    public static class ActionPerformedEvent extends GuiScreenEvent {
        private final GuiButton button;

        public ActionPerformedEvent(GuiScreen gui, GuiButton button) {
            super(gui);
            this.button = button;
        }

        public GuiButton getButton() {
            return this.button;
        }

        /**
         * In Forge this Pre can be canceled to skip the button's action; in this stub it cannot.
         */
        public static class Pre extends ActionPerformedEvent {
            public Pre(GuiScreen gui, GuiButton button) {
                super(gui, button);
            }
        }
    }
}
