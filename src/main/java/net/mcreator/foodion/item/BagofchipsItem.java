/*
 * Defines the chips item type, adding nothing beyond plain Item behaviour.
 */
package net.mcreator.foodion.item;

import net.minecraft.world.item.Item;

public class BagofchipsItem extends Item {
}
