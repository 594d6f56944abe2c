/*
 * Mod entry point that the loader builds with the mod event bus. It attaches the sound, item and
 * creative-tab deferred registers to that bus, and through the bus each register later gets its
 * RegisterEvent and fills its registry.
 */
package net.mcreator.playercollarmodversiontres;

import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModItems;
import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModSounds;
import net.mcreator.playercollarmodversiontres.init.PlayerCollarModVersiontresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("player_collar_mod_versiontres")
public class PlayerCollarModVersiontresMod {
	public PlayerCollarModVersiontresMod(IEventBus modEventBus) {
		// The registers create their entries only once they are attached to the mod event bus.
		PlayerCollarModVersiontresModSounds.REGISTRY.register(modEventBus);
		PlayerCollarModVersiontresModItems.REGISTRY.register(modEventBus);
		PlayerCollarModVersiontresModTabs.REGISTRY.register(modEventBus);
	}
}
