/*
 * Constructing the mod takes the mod event bus and registers the REGISTRY of GalvoRioModItems,
 * then that of GalvoRioModTabs, with it.
 */
package net.galvorio;

import net.galvorio.init.GalvoRioModItems;
import net.galvorio.init.GalvoRioModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_deepslatify")
public class GalvoRioMod {
    public GalvoRioMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        GalvoRioModItems.REGISTRY.register(bus);
        GalvoRioModTabs.REGISTRY.register(bus);
    }
}
