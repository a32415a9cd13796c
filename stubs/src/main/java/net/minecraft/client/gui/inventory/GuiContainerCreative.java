// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the creative screen; selecting a tab fills its
// item list from that tab. Scrolling the view is not modelled.
package net.minecraft.client.gui.inventory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class GuiContainerCreative extends GuiContainer {
    private static int field_147058_w;

    /**
     * The player is ignored; in the game it supplies the inventory whose hotbar slots the
     * container shows.
     */
    public GuiContainerCreative(EntityPlayer player) {
        super(new ContainerCreative());
        this.field_146999_f = 195;
        this.field_147000_g = 136;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.func_147050_b(CreativeTabs.field_78032_a[field_147058_w]);
    }

    public int func_147056_g() {
        return field_147058_w;
    }

    public void func_147050_b(CreativeTabs tab) {
        field_147058_w = tab.func_78021_a();
        ContainerCreative container = (ContainerCreative) this.field_147002_h;
        container.field_148330_a.clear();
        tab.func_78018_a(container.field_148330_a);
        container.func_148329_a(0.0F);
    }

    public static class ContainerCreative extends Container {
        public final NonNullList<ItemStack> field_148330_a = NonNullList.func_191196_a();

        public void func_148329_a(float position) {
        }
    }
}
