/*
 * Base for the mod's JUnit tests: each test starts its own LavaHost, and the helpers read
 * advancements, ground items and chat messages from that host's server, level and player.
 */
package net.mcreator.lavamod;

import host.LavaHost;

import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod through the host example and gives each test a new server level with one player. */
abstract class HostTest {
	LavaHost host;
	ServerPlayer player;

	@BeforeEach
	void start() {
		host = LavaHost.start();
		player = host.player;
	}

	boolean done(String advancement) {
		// Done means the player's progress on that advancement has every criterion granted.
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	long dropped(Item item) {
		// Counts item entities, not items, so one entity holding a stack of two counts once.
		return StreamSupport.stream(host.level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	String lastMessage() {
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).toString();
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}
}
