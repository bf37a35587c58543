// Stand-in for FML; main loads the mod as FML does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import dragon.R2RUtil;

import java.io.File;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	/**
	 * FML has no such method; it finds mods and their handlers by reflection.
	 */
	public static void main(String[] args) {
		R2RUtil mod = R2RUtil.instance = new R2RUtil();
		mod.preInitialize(new FMLPreInitializationEvent(new File(args[0])));
		mod.initialize(new FMLInitializationEvent());
		mod.postInitialization(new FMLPostInitializationEvent());
	}
}
