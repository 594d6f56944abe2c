package net.mcreator.playercollarmodversiontres;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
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
		IEventBus modBus = BusBuilder.builder().build();
		PlayerCollarModVersiontresModItems.REGISTRY.register(modBus);
		modBus.post(new RegisterEvent(Registries.ITEM));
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
			String texture = textures.getOrDefault(holder.getId().getPath(), "cyancollar");
			assertEquals(List.of(ResourceLocation.parse("player_collar_mod_versiontres:textures/item/" + texture + ".png")), worn, holder.getId().toString());
			collars++;
		}
		assertEquals(20, collars);
	}

	private static <T extends Item & GeoItem> ResourceLocation textureWorn(GeoArmorRenderer<T> renderer, ItemStack stack) {
		renderer.prepForRender(null, stack, EquipmentSlot.CHEST, null);
		return renderer.getTextureLocation(renderer.getAnimatable());
	}
}
