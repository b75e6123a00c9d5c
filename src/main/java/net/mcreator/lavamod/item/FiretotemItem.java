/*
 * Item with no behavior of its own that stacks to one, with common rarity.
 */
package net.mcreator.lavamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiretotemItem extends Item {
	public FiretotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
