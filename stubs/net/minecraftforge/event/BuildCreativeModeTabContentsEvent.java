// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    /**
     * Returns the tab itself, whereas Forge returns a registry key.
     */
    public CreativeModeTab getTabKey() {
        return tab;
    }

    public void m_246326_(Item item) {
        tab.add(item);
    }
}
