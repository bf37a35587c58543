/*
 * Forge mod entry point: pre-initialization fills the mod metadata, loads configuration and
 * registers one handler instance on both the Forge and FML event buses, initialization then runs
 * an update check, and post-initialization only logs readiness.
 */
package dragon;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid=Reference.MODID, name=Reference.NAME, version=Reference.VERSION, dependencies=Reference.DEPENDENCIES, 
		acceptedMinecraftVersions=Reference.MINECRAFT, canBeDeactivated=false)
public class R2RUtil {
	@Mod.Instance(Reference.MODID)
	public static R2RUtil instance;
	
    public static ModMetadata modMetadata;

	@Mod.EventHandler
	public void preInitialize(FMLPreInitializationEvent event) {
		System.out.println("R2RUtil Loading...");
		modMetadata = event.getModMetadata();
		modMetadata.modId = Reference.MODID;
		modMetadata.name = Reference.NAME;
		modMetadata.version = "0.1.1";
		modMetadata.description = "Utility mod for Refugee to Regent Challenge\nhttp://link.example/challenge";
		modMetadata.url = "https://mods.example/mods/r2r-utilities";
		modMetadata.authorList = Arrays.asList("ExampleAuthor");
		modMetadata.credits = "To the players of the Refugee to Regent Challenge!";
		modMetadata.logoFile = "/dragon.png";
		
		// Configuration loads before the handler is registered, so no handler event can run ahead
		// of it.
		Config.loadConfig(event);
		
		R2RHandler handler = new R2RHandler();
		// The same handler goes on both buses because Forge and FML dispatch their events on
		// separate buses; registering on only one would miss the other's events.
		MinecraftForge.EVENT_BUS.register(handler);
        FMLCommonHandler.instance().bus().register(handler);
	}
	
	@Mod.EventHandler
	public void initialize(FMLInitializationEvent event) {
		System.out.println("R2RUtil Initializing...");
		// Runs after pre-initialization has loaded config and registered the handler.
		R2RHandler.checkForUpdates();
	}

	@Mod.EventHandler
	public void postInitialization(FMLPostInitializationEvent event) { 
		System.out.println("R2RUtil Ready."); 
	}
}
