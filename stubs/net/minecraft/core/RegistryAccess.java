// Stand-in for Minecraft's RegistryAccess: the level's dynamic registries (here: a holder for any key).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Holder.Reference::new;
	}
}
