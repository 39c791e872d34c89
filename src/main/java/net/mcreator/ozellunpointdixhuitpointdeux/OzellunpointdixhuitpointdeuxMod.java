/*
 * Mod entry point: constructing it takes the mod event bus and attaches the block, item and entity
 * deferred registers to it. None of their entries exist until the bus later posts each registry,
 * so every registry handle fails on get() before that.
 */
package net.mcreator.ozellunpointdixhuitpointdeux;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModBlocks;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModEntities;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ozellunpointdixhuitpointdeux")
public class OzellunpointdixhuitpointdeuxMod {
	public OzellunpointdixhuitpointdeuxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OzellunpointdixhuitpointdeuxModBlocks.REGISTRY.register(bus);
		OzellunpointdixhuitpointdeuxModItems.REGISTRY.register(bus);
		OzellunpointdixhuitpointdeuxModEntities.REGISTRY.register(bus);
	}
}
