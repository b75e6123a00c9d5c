/*
 * Item without behavior of its own; stacks to 64 and has common rarity.
 */
package net.mcreator.lavamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Iconachievements3Item extends Item {
	public Iconachievements3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
