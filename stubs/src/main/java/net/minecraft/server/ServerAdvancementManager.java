// Part of the stand-in for Minecraft and Forge: advancements by id, read from data/<namespace>/advancements/<path>.json on the class path; none for an id with no file.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> byId = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return byId.computeIfAbsent(id, k -> {
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + k.toString().replace(":", "/advancements/") + ".json");
			if (in == null)
				return null;
			try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Advancement(k, List.copyOf(JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
