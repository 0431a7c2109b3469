/*
 * Item type whose constructor fixes its properties: 64 through m_41487_, and Rarity.COMMON.
 */
package net.galvorio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedDeepslateItem extends Item {
    public CrushedDeepslateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
