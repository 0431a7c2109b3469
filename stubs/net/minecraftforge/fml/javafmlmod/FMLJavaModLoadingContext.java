// Forge stand-in; its main loads the mod and prints its creative tab.
package net.minecraftforge.fml.javafmlmod;

import net.galvorio.GalvoRioMod;
import net.galvorio.init.GalvoRioModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns the context itself rather than a Forge event bus.
     */
    public Object getModEventBus() {
        return this;
    }

    public static void main(String[] args) {
        new GalvoRioMod();
        GalvoRioModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
        System.out.println(CreativeModeTabs.f_256968_);
    }
}
