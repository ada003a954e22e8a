/*
 * Declares the mod to Forge with its id and version; pre-initialization loads the drop
 * configuration and then subscribes one event-handler instance to the Forge event bus, while
 * initialization does nothing.
 */
package com.galbera.customdrops;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = CustomDropMod.MODID, version = CustomDropMod.VERSION)
public class CustomDropMod {
	
	public static final String MODID = "galbera_custommobdrops";
	public static final String VERSION = "1.1";
	
	CustomDropsEventHandler handler = new CustomDropsEventHandler();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first, so the config file is read and saved before the handler is registered.
		Config.loadConfig(event);
		// Register the entity event handler
		MinecraftForge.EVENT_BUS.register(handler);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}
}
