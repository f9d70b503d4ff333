/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.symerex.efs.item;

import net.minecraft.world.item.Item;

public class HandCombatItem extends Item {
	public HandCombatItem() {
		super(new Item.Properties());
	}
}
