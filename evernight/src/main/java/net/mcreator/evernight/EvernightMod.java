/*
 * Entry point that NeoForge constructs with the mod's event bus. The constructor attaches the
 * sound, block, item, entity and mob-effect registries to that bus, and it keeps no state of its
 * own.
 */
package net.mcreator.evernight;

import net.mcreator.evernight.init.EvernightModBlocks;
import net.mcreator.evernight.init.EvernightModEntities;
import net.mcreator.evernight.init.EvernightModItems;
import net.mcreator.evernight.init.EvernightModMobEffects;
import net.mcreator.evernight.init.EvernightModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("evernight")
public class EvernightMod {
	public EvernightMod(IEventBus modEventBus) {
		EvernightModSounds.REGISTRY.register(modEventBus);
		EvernightModBlocks.REGISTRY.register(modEventBus);
		EvernightModItems.REGISTRY.register(modEventBus);
		EvernightModEntities.REGISTRY.register(modEventBus);
		EvernightModMobEffects.REGISTRY.register(modEventBus);
	}
}
