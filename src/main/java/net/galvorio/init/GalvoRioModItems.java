/*
 * Creates a deferred item register under the "create_deepslatify" namespace with one entry,
 * "crushed_deepslate", whose supplier builds a new CrushedDeepslateItem.
 */
package net.galvorio.init;

import net.galvorio.item.CrushedDeepslateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvoRioModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_deepslatify");
    /**
     * The supplier runs only when the register creates its entries, so get() has no item to return
     * before then.
     */
    public static final RegistryObject<Item> CRUSHED_DEEPSLATE = REGISTRY.register("crushed_deepslate",
            () -> new CrushedDeepslateItem());
}
