// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a button on a screen; drawing it only works out
// whether the mouse is over it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
    public int field_146120_f;
    public int field_146121_g;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public int field_146127_k;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;
    protected boolean field_146123_n;

    public GuiButton(int buttonId, int x, int y, int width, int height, String buttonText) {
        this.field_146127_k = buttonId;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = buttonText;
    }

    /**
     * Nothing is drawn here; the game's button also renders its texture and label when visible,
     * and sets hovered the same way.
     */
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (this.field_146125_m) {
            this.field_146123_n = this.contains(mouseX, mouseY);
        }
    }

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return this.field_146124_l && this.field_146125_m && this.contains(mouseX, mouseY);
    }

    public boolean func_146115_a() {
        return this.field_146123_n;
    }

    private boolean contains(int mouseX, int mouseY) {
        return mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
    }
}
