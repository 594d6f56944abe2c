/*
 * Holds the item register and one holder per item: twenty chest-slot collars and one AdvacnjItem.
 * Each holder is bound when the item RegisterEvent reaches the register that the mod class
 * attached, so get() on a holder works only after that event. getEntries keeps the order of
 * registration, and the tab test depends on that order.
 */
package net.mcreator.playercollarmodversiontres.init;

import net.mcreator.playercollarmodversiontres.item.AchievementCollarItem;
import net.mcreator.playercollarmodversiontres.item.AdvacnjItem;
import net.mcreator.playercollarmodversiontres.item.BlackCollarItem;
import net.mcreator.playercollarmodversiontres.item.BlueCollarItem;
import net.mcreator.playercollarmodversiontres.item.CollarItem;
import net.mcreator.playercollarmodversiontres.item.ColorNo216190216CollarItem;
import net.mcreator.playercollarmodversiontres.item.CyanCollarItem;
import net.mcreator.playercollarmodversiontres.item.PurpleCollarItem;
import net.mcreator.playercollarmodversiontres.item.RedCollarItem;
import net.mcreator.playercollarmodversiontres.item.WhiteCollarItem;
import net.mcreator.playercollarmodversiontres.item.YellowCollarItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlayerCollarModVersiontresModItems {
	/**
	 * Every name registered here needs an item.player_collar_mod_versiontres.<name> lang key and a
	 * models/item/<name>.json whose layer0 texture exists; the resources test walks all entries,
	 * ADVACNJ included.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "player_collar_mod_versiontres");
	/**
	 * The base collar drawn with CollarModel; the test expects it to be the creative tab's icon
	 * and to render with the cyancollar texture.
	 */
	public static final DeferredHolder<Item, Item> COLLAR_CHESTPLATE = REGISTRY.register("collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> WHITE_COLLAR_CHESTPLATE = REGISTRY.register("white_collar_chestplate", WhiteCollarItem::new);
	public static final DeferredHolder<Item, Item> BLUE_COLLAR_CHESTPLATE = REGISTRY.register("blue_collar_chestplate", BlueCollarItem::new);
	public static final DeferredHolder<Item, Item> CYAN_COLLAR_CHESTPLATE = REGISTRY.register("cyan_collar_chestplate", CyanCollarItem::new);
	/**
	 * This and the other plain CollarItem colours (eleven entries, counting COLLAR_CHESTPLATE)
	 * differ only in registry name: they draw the base CollarModel, and the test expects
	 * cyancollar for each.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_COLLAR_CHESTPLATE = REGISTRY.register("light_blue_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> RED_COLLAR_CHESTPLATE = REGISTRY.register("red_collar_chestplate", RedCollarItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_COLLAR_CHESTPLATE = REGISTRY.register("orange_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_COLLAR_CHESTPLATE = REGISTRY.register("yellow_collar_chestplate", YellowCollarItem::new);
	public static final DeferredHolder<Item, Item> GREEN_COLLAR_CHESTPLATE = REGISTRY.register("green_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> LIME_COLLAR_CHESTPLATE = REGISTRY.register("lime_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> GRAY_COLLAR_CHESTPLATE = REGISTRY.register("gray_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_COLLAR_CHESTPLATE = REGISTRY.register("light_gray_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> BLACK_COLLAR_CHESTPLATE = REGISTRY.register("black_collar_chestplate", BlackCollarItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_COLLAR_CHESTPLATE = REGISTRY.register("purple_collar_chestplate", PurpleCollarItem::new);
	public static final DeferredHolder<Item, Item> MAGENTA_COLLAR_CHESTPLATE = REGISTRY.register("magenta_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> PINK_COLLAR_CHESTPLATE = REGISTRY.register("pink_collar_chestplate", CollarItem::new);
	/**
	 * Its own model class; the test pairs it with the texture tf2colorno216190216collar.
	 */
	public static final DeferredHolder<Item, Item> COLOR_NO_216190216_COLLAR_CHESTPLATE = REGISTRY.register("color_no_216190216_collar_chestplate", ColorNo216190216CollarItem::new);
	public static final DeferredHolder<Item, Item> MANN_CO_ORANGE_COLLAR_CHESTPLATE = REGISTRY.register("mann_co_orange_collar_chestplate", CollarItem::new);
	public static final DeferredHolder<Item, Item> PECULIARLY_DRAB_TINCTURE_COLLAR_CHESTPLATE = REGISTRY.register("peculiarly_drab_tincture_collar_chestplate", CollarItem::new);
	/**
	 * Last collar: the tab test takes the first twenty entries, so a collar registered after
	 * ADVACNJ would fall outside that slice.
	 */
	public static final DeferredHolder<Item, Item> ACHIEVEMENT_COLLAR_CHESTPLATE = REGISTRY.register("achievement_collar_chestplate", AchievementCollarItem::new);
	/**
	 * Kept out of the tab, and kept out of the collar render checks by the test's count of exactly
	 * twenty GeoItem entries.
	 */
	public static final DeferredHolder<Item, Item> ADVACNJ = REGISTRY.register("advacnj", AdvacnjItem::new);
}
