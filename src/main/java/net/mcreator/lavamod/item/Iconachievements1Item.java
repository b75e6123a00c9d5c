/*
 * Item with no behavior of its own, stacking to 64, with common rarity.
 */
package net.mcreator.lavamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Iconachievements1Item extends Item {
	public Iconachievements1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
