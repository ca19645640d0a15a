/*
 * Mod entry point: the mod loader passes the mod event bus to this constructor, which attaches the
 * block and entity deferred registers so that their entries are registered.
 */
package net.mcreator.youarenotalonejar;

import net.mcreator.youarenotalonejar.init.YouarenotalonejarModBlocks;
import net.mcreator.youarenotalonejar.init.YouarenotalonejarModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("youarenotalonejar")
public class YouarenotalonejarMod {
	public YouarenotalonejarMod(IEventBus modEventBus) {
		YouarenotalonejarModBlocks.REGISTRY.register(modEventBus);
		YouarenotalonejarModEntities.REGISTRY.register(modEventBus);
	}
}
