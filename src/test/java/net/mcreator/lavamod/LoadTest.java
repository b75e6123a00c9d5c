/*
 * Checks what the mod registered once the host has booted it: the entry count in each Forge
 * registry, the max health of its three mob types, a screen for each menu type and the packet
 * handler's message count.
 */
package net.mcreator.lavamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lavamod.init.LavaModModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void theModRegistersAllItsContent() {
		// The keys are compared as text, so the block registry must hold exactly this one id.
		assertEquals("[lava_mod_:returndevice]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		// Each type is spawned in the host level and its max health read, in the order listed.
		assertEquals(List.of(50f, 100f, 150f), List.of(LavaModModEntities.LAVAMONSTER, LavaModModEntities.SUPERLAVAMONSTER, LavaModModEntities.LAVACUBE).stream()
				.map(type -> ((LivingEntity) type.get().m_20615_(host.level)).m_21233_()).toList());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(14, ForgeRegistries.MENU_TYPES.getKeys().size());
		// The id of a menu without a screen becomes the assertion message.
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), host.client, 0, null).isPresent(), id.toString()));
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(1, ForgeRegistries.POTIONS.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistry.of(Registries.f_279569_).getKeys().size());
		assertEquals(8, LavaModMod.PACKET_HANDLER.indexes.size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("lava_mod_:healing")));
	}
}
