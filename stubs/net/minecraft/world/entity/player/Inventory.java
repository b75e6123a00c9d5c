// Stand-in for Minecraft's Inventory: 36 slots and the off hand, ticking its items.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int OFFHAND = 36;
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[37];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/**
	 * Searches only the 37 slots, ignoring craftSlots and the carried stack, which the real method
	 * also searches.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				count += n;
				if (maxCount != 0)
					stack.m_41774_(n);
			}
		}
		return count;
	}

	public void m_36068_() {
		for (int i = 0; i < items.length; i++) {
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], f_35978_.m_9236_(), f_35978_, i % OFFHAND, i % OFFHAND == f_35977_);
		}
	}
}
