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

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game, this one
	 * needs a mod class name in args[0]. It builds that mod on a new bus, posts three
	 * RegisterEvents, and prints the tabs, each GeoItem's render for a posed wearer, and the files
	 * of each sound.
	 */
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
		GeckoLibCache.loadAll(modId);

		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		items.getEntries().forEach((id, item) -> itemIds.put(item, id));
		tabs.getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemName(itemIds, tab.getIconItem()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + itemName(itemIds, stack));
		});

		HumanoidModel<LivingEntity> wearer = new HumanoidModel<>();
		wearer.body.xRot = 0.5F;
		wearer.body.y = 3.2F;
		wearer.head.yRot = 0.6F;
		wearer.rightArm.xRot = -2.5F;
		System.out.println("Worn in the chest slot (body bent forward, head turned, right arm raised):");
		items.getEntries().forEach((id, item) -> {
			if (item instanceof GeoItem collar) {
				ItemStack stack = new ItemStack((Item) item);
				collar.createGeoRenderer(provider -> wear(id, (GeoArmorRenderer<?>) provider.getGeoArmorRenderer(null, stack, EquipmentSlot.CHEST, wearer), stack, wearer));
			}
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

	private static <T extends Item & GeoItem> void wear(ResourceLocation id, GeoArmorRenderer<T> renderer, ItemStack stack, HumanoidModel<?> wearer) {
		renderer.prepForRender(null, stack, EquipmentSlot.CHEST, wearer);
		RenderType renderType = renderer.render(0.0F);
		T collar = renderer.getAnimatable();
		GeoBone body = renderer.getGeoModel().getBone("armorBody").orElseThrow();
		System.out.printf("  %s: model %s, texture %s, render type %s, body bone at (%.2f, %.2f, %.2f) turned (%.2f, %.2f, %.2f)%n", id.getPath(), renderer.getGeoModel().getModelResource(collar),
				renderer.getTextureLocation(collar), renderType.name(), body.getPosX(), body.getPosY(), body.getPosZ(), body.getRotX(), body.getRotY(), body.getRotZ());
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
