package net.mcreator.playercollarmodversiontres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModItems;
import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModSounds;
import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModTabs;
import net.mcreator.playercollarmodversiontres.item.AdvacnjItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class PlayerCollarModVersiontresModTest {
	@BeforeAll
	static void start() {
		// As the game does: the mod is constructed on the mod bus, then the registries are filled in order.
		IEventBus modBus = BusBuilder.builder().build();
		new PlayerCollarModVersiontresMod(modBus);
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void startRegistersTheTabTheItemsAndTheSound() {
		CreativeModeTab tab = PlayerCollarModVersiontresModTabs.I_HATE_MY_LIFE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The collars are registered in the order the tab accepts them, advacnj last.
		List<Item> collars = PlayerCollarModVersiontresModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList().subList(0, 20);
		assertEquals(collars, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(PlayerCollarModVersiontresModItems.COLLAR_CHESTPLATE.get(), tab.getIconItem().getItem());
		assertInstanceOf(AdvacnjItem.class, PlayerCollarModVersiontresModItems.ADVACNJ.get());
		assertEquals(ResourceLocation.parse("player_collar_mod_versiontres:tf2_achievement_earned"), PlayerCollarModVersiontresModSounds.TF2_ACHIEVEMENT_EARNED.get().getLocation());
	}

	@Test
	void resourcesNameEveryEntryAndHoldEveryFileTheyName() throws Exception {
		JsonObject lang = readJson("lang/en_us.json");
		assertTrue(lang.has("item_group.player_collar_mod_versiontres.i_hate_my_life"));
		for (DeferredHolder<Item, ? extends Item> holder : PlayerCollarModVersiontresModItems.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			assertTrue(lang.has("item.player_collar_mod_versiontres." + name), name);
			String icon = readJson("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertResource("textures/" + ResourceLocation.parse(icon).getPath() + ".png");
		}
		String soundPath = PlayerCollarModVersiontresModSounds.TF2_ACHIEVEMENT_EARNED.get().getLocation().getPath();
		String file = readJson("sounds.json").getAsJsonObject(soundPath).getAsJsonArray("sounds").get(0).getAsString();
		assertResource("sounds/" + ResourceLocation.parse(file).getPath() + ".ogg");
	}

	private static void assertResource(String path) {
		assertNotNull(PlayerCollarModVersiontresModTest.class.getClassLoader().getResource("assets/player_collar_mod_versiontres/" + path), path);
	}

	private static JsonObject readJson(String path) throws Exception {
		try (Reader reader = new InputStreamReader(PlayerCollarModVersiontresModTest.class.getClassLoader().getResourceAsStream("assets/player_collar_mod_versiontres/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachCollarHandsItsRendererTheTextureOfItsColour() {
		Map<String, String> textures = Map.of("white_collar_chestplate", "whitecollar", "blue_collar_chestplate", "bluecollar", "cyan_collar_chestplate", "cyancollar",
				"red_collar_chestplate", "redcollar", "yellow_collar_chestplate", "yellowcollar", "black_collar_chestplate", "blackcollar", "purple_collar_chestplate",
				"purplecollar", "color_no_216190216_collar_chestplate", "tf2colorno216190216collar", "achievement_collar_chestplate", "tf2degeneratecollar");
		int collars = 0;
		for (DeferredHolder<Item, ? extends Item> holder : PlayerCollarModVersiontresModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof GeoItem collar))
				continue;
			ItemStack stack = new ItemStack(holder.get());
			List<ResourceLocation> worn = new ArrayList<>();
			collar.createGeoRenderer(provider -> worn.add(textureWorn((GeoArmorRenderer<?>) provider.getGeoArmorRenderer(null, stack, EquipmentSlot.CHEST, new HumanoidModel<>()), stack)));
			String texture = "textures/item/" + textures.getOrDefault(holder.getId().getPath(), "cyancollar") + ".png";
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("player_collar_mod_versiontres", texture)), worn, holder.getId().toString());
			assertResource(texture);
			collars++;
		}
		assertEquals(20, collars);
	}

	private static <T extends Item & GeoItem> ResourceLocation textureWorn(GeoArmorRenderer<T> renderer, ItemStack stack) {
		renderer.prepForRender(null, stack, EquipmentSlot.CHEST, null);
		return renderer.getTextureLocation(renderer.getAnimatable());
	}
}
