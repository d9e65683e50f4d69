// Stand-in for Minecraft's client class of this name: the game is not here. Its methods are only listed by reflection.
package net.minecraft.client.gui.components;

public abstract class ContainerObjectSelectionList extends AbstractSelectionList {
    public abstract static class Entry extends AbstractSelectionList.Entry {
        public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }
    }
}
