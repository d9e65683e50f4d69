// Stand-in for Minecraft's client class of this name: the game is not here. Its methods are only listed by reflection.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
    public void hLine(int minX, int maxX, int y, int color) {}

    public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
