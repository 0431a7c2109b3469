/*
 * Runs the stub loader's main, which constructs the mod and fills the shared static tab, then
 * checks that the tab's first entry is a CrushedDeepslateItem.
 */
package net.galvorio;

import static org.junit.Assert.assertTrue;

import net.galvorio.item.CrushedDeepslateItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GalvoRioModTest {
    @Test
    public void loadingTheModPutsCrushedDeepslateInItsTab() {
        FMLJavaModLoadingContext.main(new String[0]);
        assertTrue(CreativeModeTabs.f_256968_.get(0) instanceof CrushedDeepslateItem);
    }
}
