// Stand-in for Minecraft's Holder: a registry entry known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
