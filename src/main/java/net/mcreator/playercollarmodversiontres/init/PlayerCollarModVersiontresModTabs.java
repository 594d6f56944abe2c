/*
 * Registers a single creative-mode tab that lists the mod's collar items. Its title is a
 * translation key, its icon is one stack of the base collar, and its contents are filled by a
 * lambda that reads each item through its registered holder. Both the icon and the contents depend
 * on the item holders declared in the items registry.
 */
package net.mcreator.playercollarmodversiontres.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlayerCollarModVersiontresModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "player_collar_mod_versiontres");
    /**
     * The icon and the display lambdas are suppliers, so the item holders are read only when the
     * game builds or shows the tab, after items are registered; calling get() on them any earlier
     * would fail.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> I_HATE_MY_LIFE = REGISTRY.register("i_hate_my_life", () -> CreativeModeTab.builder().title(Component.translatable("item_group.player_collar_mod_versiontres.i_hate_my_life")).icon(() -> new ItemStack(PlayerCollarModVersiontresModItems.COLLAR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
        // Items appear in the tab in the order they are accepted here. A new collar is listed only
        // once it gets its own line, and nothing here guards against accepting the same item
        // twice.
        tabData.accept(PlayerCollarModVersiontresModItems.COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.WHITE_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.BLUE_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.CYAN_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.LIGHT_BLUE_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.RED_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.ORANGE_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.YELLOW_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.GREEN_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.LIME_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.GRAY_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.LIGHT_GRAY_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.BLACK_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.PURPLE_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.MAGENTA_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.PINK_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.COLOR_NO_216190216_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.MANN_CO_ORANGE_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.PECULIARLY_DRAB_TINCTURE_COLLAR_CHESTPLATE.get());
        tabData.accept(PlayerCollarModVersiontresModItems.ACHIEVEMENT_COLLAR_CHESTPLATE.get());
    }).build());
}
