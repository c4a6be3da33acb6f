/*
 * Defines a plain flint piece item that stacks to 64 with common rarity.
 */
package net.mcreator.gravelandflintbricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintPieceItem extends Item {
    public FlintPieceItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
