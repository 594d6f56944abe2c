// Stand-in game client: starts the @Mod class named by its argument as the game would, then prints what the mod registered.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game brings a logging implementation; this stand-in has only the API, so it logs plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		RegisterEvent sounds = modBus.post(new RegisterEvent(Registries.SOUND_EVENT));
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<String, String> translations = new HashMap<>();
		readJson("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		Language.inject(new Language(translations));

		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		items.getEntries().forEach((id, item) -> itemIds.put(item, id));
		tabs.getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemName(itemIds, tab.getIconItem()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + itemName(itemIds, stack));
		});

		JsonObject soundDefinitions = readJson("assets/" + modId + "/sounds.json");
		System.out.println("Sound events:");
		for (Object entry : sounds.getEntries().values()) {
			ResourceLocation location = ((SoundEvent) entry).getLocation();
			JsonObject definition = soundDefinitions.getAsJsonObject(location.getPath());
			System.out.println("  " + location + (definition == null ? ": not in sounds.json" : ""));
			if (definition != null)
				for (JsonElement sound : definition.getAsJsonArray("sounds")) {
					ResourceLocation name = ResourceLocation.parse(sound.getAsString());
					String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
					System.out.println("    " + file + (Main.class.getClassLoader().getResource(file) == null ? " (missing)" : " (present)"));
				}
		}
	}

	private static String itemName(Map<Object, ResourceLocation> itemIds, ItemStack stack) {
		ResourceLocation id = itemIds.get(stack.getItem());
		return id + " \"" + Language.getInstance().getOrDefault("item." + id.getNamespace() + "." + id.getPath()) + "\"";
	}

	private static JsonObject readJson(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
