// Stand-in for Minecraft's client class of this name: the game is not here. Its methods are only listed by reflection.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
    public int getRight() { return 0; }

    /**
     * Always 0 in this stub, unlike Minecraft, which returns the widget's width.
     */
    public int getWidth() { return 0; }

    public void renderWidget(int mouseX, int mouseY, float partialTick) {}

    public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }

    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) { return false; }
}
