// Stand-in for Minecraft's client class of this name: the game is not here. Its methods are only listed by reflection.
package net.minecraft.client.gui.components;

public abstract class AbstractSelectionList extends AbstractWidget {
    public void updateSizeAndPosition(int width, int height, int x, int y) {}

    public int getRowRight() { return 0; }

    protected Entry getEntryAtPosition(double x, double y) { return null; }

    protected void renderListBackground(int mouseX, int mouseY) {}

    public void setScrollAmount(double scrollAmount) {}

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }

    public abstract static class Entry {
        public int getY() { return 0; }
    }
}
