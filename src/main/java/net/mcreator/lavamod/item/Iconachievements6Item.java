/*
 * Item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.lavamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Iconachievements6Item extends Item {
	public Iconachievements6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
