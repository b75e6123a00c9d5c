/*
 * Declares a common item built with 64, with no behaviour of its own.
 */
package net.mcreator.lavamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Iconachievements2Item extends Item {
	public Iconachievements2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
