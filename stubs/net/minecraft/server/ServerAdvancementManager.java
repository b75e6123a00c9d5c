// Stand-in for Minecraft's ServerAdvancementManager: reads data/<namespace>/advancements/<path>.json from the class path.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads lazily from the class path, keeping only criteria names; the real manager holds
	 * advancements loaded at data reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(key, Set.copyOf(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
