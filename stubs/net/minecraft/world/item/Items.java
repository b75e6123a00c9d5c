// Stand-in for Minecraft's Items: the vanilla items Lava Mod uses.
package net.minecraft.world.item;

/**
 * Vanilla items are plain Item objects here, and the stack sizes passed are ignored.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42448_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42651_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42652_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42653_ = new Item(new Item.Properties().m_41487_(1));
}
