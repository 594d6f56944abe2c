/*
 * Tests the mod the way the game loads it. One static setup builds the mod on a private bus, posts
 * the three RegisterEvents and loads GeckoLib's baked files, and every test reads the resulting
 * registries and the shared cache. The tests check the tab's contents and icon, the lang, model,
 * texture and sound files on the classpath, the texture each collar renders with, and how the
 * yellow collar copies a wearer's pose. The wear helper repeats the game's order for getting and
 * preparing a renderer.
 */
package net.mcreator.playercollarmodversiontres;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.playercollarmodversiontres.client.renderer.YellowCollarArmorRenderer;
import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModItems;
import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModSounds;
import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModTabs;
import net.mcreator.playercollarmodversiontres.item.AdvacnjItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class PlayerCollarModVersiontresModTest {
	@BeforeAll
	static void start() throws Exception {
		// As the game does: the mod is constructed on the mod bus, then the registries are filled in order.
		IEventBus modBus = BusBuilder.builder().build();
		new PlayerCollarModVersiontresMod(modBus);
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Fills GeckoLib's static cache from the mod's geo and animation files; any test that adds
		// entries to this cache removes them again afterwards.
		GeckoLibCache.loadAll("player_collar_mod_versiontres");
	}

	@Test
	void startRegistersTheTabTheItemsAndTheSound() {
		CreativeModeTab tab = PlayerCollarModVersiontresModTabs.I_HATE_MY_LIFE.get();
		// getDisplayItems is read only after buildContents has filled it with the items the tab
		// accepts.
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
			// A layer0 of player_collar_mod_versiontres:item/x parses to the path item/x, so the
			// file looked for is textures/item/x.png.
			String icon = readJson("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertResource("textures/" + ResourceLocation.parse(icon).getPath() + ".png");
		}
		String soundPath = PlayerCollarModVersiontresModSounds.TF2_ACHIEVEMENT_EARNED.get().getLocation().getPath();
		// Only the first file listed for the sound event is checked.
		String file = readJson("sounds.json").getAsJsonObject(soundPath).getAsJsonArray("sounds").get(0).getAsString();
		assertResource("sounds/" + ResourceLocation.parse(file).getPath() + ".ogg");
	}

	@Test
	void yellowCollarFollowsItsWearersPose() {
		HumanoidModel<LivingEntity> wearer = new HumanoidModel<>();
		wearer.body.x = 1.0F;
		wearer.body.y = 3.0F;
		wearer.body.xRot = 0.5F;
		wearer.rightArm.xRot = -2.5F;
		wearer.rightLeg.x = -2.0F;
		wearer.rightLeg.xRot = 0.3F;
		wearer.leftLeg.xRot = -0.3F;
		// The body gets a position and a tilt, and the right arm and both legs get a rotation, so
		// each bone assertion below shows which part that bone copied.
		YellowCollarArmorRenderer renderer = (YellowCollarArmorRenderer) wear(PlayerCollarModVersiontresModItems.YELLOW_COLLAR_CHESTPLATE.get(), wearer);

		// The shipped geometry has only armorBody: it follows the body, y negated, and the absent bones are skipped.
		RenderType renderType = renderer.render(0.0F);
		// The body (x 1, y 3, xRot 0.5) becomes (1, -3, 0, 0.5, 0, 0): x and the rotation are
		// copied and y is negated.
		assertArrayEquals(new float[] {1.0F, -3.0F, 0.0F, 0.5F, 0.0F, 0.0F}, pose(renderer, "armorBody"));
		assertEquals(RenderType.entityTranslucent(ResourceLocation.parse("player_collar_mod_versiontres:textures/item/yellowcollar.png")), renderType);

		ResourceLocation itemModel = ResourceLocation.parse("player_collar_mod_versiontres:geo/item/collar.geo.json");
		// Eight bones: bipedBody and bipedLeftLeg stand beside armor bones, while the right arm
		// and right leg have only armor bones, so the two sides resolve differently.
		List<GeoBone> bones = Stream.of("bipedBody", "armorBody", "armorRightArm", "armorRightLeg", "armorRightBoot", "bipedLeftLeg", "armorLeftLeg", "armorLeftBoot")
				.map(name -> new GeoBone(null, name, false, null, null, null)).toList();
		// The second render takes these bones from this item model path; the finally block removes
		// the entry even if the render throws.
		GeckoLibCache.getBakedModels().put(itemModel, new BakedGeoModel(bones));
		try {
			renderer.render(0.0F);
		} finally {
			GeckoLibCache.getBakedModels().remove(itemModel);
		}
		// A biped bone is posed in place of the armor bone; arm and leg offsets are measured from their pivots.
		assertArrayEquals(new float[] {1.0F, -3.0F, 0.0F, 0.5F, 0.0F, 0.0F}, pose(renderer, "bipedBody"));
		// armorBody stays all zero because bipedBody took the body pose.
		assertArrayEquals(new float[6], pose(renderer, "armorBody"));
		assertArrayEquals(new float[] {0.0F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F}, pose(renderer, "armorRightArm"));
		assertArrayEquals(new float[] {0.0F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F}, pose(renderer, "armorRightLeg"));
		// A boot follows its leg only when the leg resolved to the armor leg bone.
		assertArrayEquals(new float[] {0.0F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F}, pose(renderer, "armorRightBoot"));
		// The -0.3 lands on bipedLeftLeg, which is why armorLeftBoot below receives nothing.
		assertEquals(-0.3F, pose(renderer, "bipedLeftLeg")[3]);
		assertArrayEquals(new float[6], pose(renderer, "armorLeftBoot"));
	}

	private static float[] pose(YellowCollarArmorRenderer renderer, String boneName) {
		// Reads the bone from the renderer's current model, so a name missing from that model
		// throws NoSuchElementException; the values come as position x, y, z, then rotation x, y,
		// z.
		GeoBone bone = renderer.getGeoModel().getBone(boneName).orElseThrow();
		return new float[] {bone.getPosX(), bone.getPosY(), bone.getPosZ(), bone.getRotX(), bone.getRotY(), bone.getRotZ()};
	}

	private static void assertResource(String path) {
		assertNotNull(PlayerCollarModVersiontresModTest.class.getClassLoader().getResource("assets/player_collar_mod_versiontres/" + path), path);
	}

	private static JsonObject readJson(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, and the reader then throws
		// NullPointerException, so a missing JSON makes the test error out instead of failing an
		// assertion.
		try (Reader reader = new InputStreamReader(PlayerCollarModVersiontresModTest.class.getClassLoader().getResourceAsStream("assets/player_collar_mod_versiontres/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachCollarHandsItsRendererTheTextureOfItsColour() {
		// Nine collars have their own texture; the other eleven, COLLAR_CHESTPLATE and the plain
		// CollarItem colours, fall back to cyancollar through getOrDefault.
		Map<String, String> textures = Map.of("white_collar_chestplate", "whitecollar", "blue_collar_chestplate", "bluecollar", "cyan_collar_chestplate", "cyancollar",
				"red_collar_chestplate", "redcollar", "yellow_collar_chestplate", "yellowcollar", "black_collar_chestplate", "blackcollar", "purple_collar_chestplate",
				"purplecollar", "color_no_216190216_collar_chestplate", "tf2colorno216190216collar", "achievement_collar_chestplate", "tf2degeneratecollar");
		int collars = 0;
		for (DeferredHolder<Item, ? extends Item> holder : PlayerCollarModVersiontresModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof GeoItem))
				continue;
			String texture = "textures/item/" + textures.getOrDefault(holder.getId().getPath(), "cyancollar") + ".png";
			// A default wearer is enough because only the texture inside the returned RenderType
			// is compared; the id string labels any failure.
			assertEquals(ResourceLocation.fromNamespaceAndPath("player_collar_mod_versiontres", texture), wear(holder.get(), new HumanoidModel<>()).render(0.0F).texture(), holder.getId().toString());
			assertResource(texture);
			collars++;
		}
		// Exactly twenty catches a collar that is added, dropped or no longer a GeoItem.
		assertEquals(20, collars);
	}

	// As the game asks for it: the item's own provider hands the renderer, which is then prepared for the wearer.
	private static GeoArmorRenderer<?> wear(Item item, HumanoidModel<LivingEntity> wearer) {
		ItemStack stack = new ItemStack(item);
		List<GeoArmorRenderer<?>> renderers = new ArrayList<>();
		((GeoItem) item).createGeoRenderer(provider -> renderers.add((GeoArmorRenderer<?>) provider.getGeoArmorRenderer(null, stack, EquipmentSlot.CHEST, wearer)));
		// The renderer is prepared before it is returned, so callers can render it at once with
		// this wearer.
		renderers.get(0).prepForRender(null, stack, EquipmentSlot.CHEST, wearer);
		return renderers.get(0);
	}
}
