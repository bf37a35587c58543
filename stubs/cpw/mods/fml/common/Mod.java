// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention and element defaults.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean canBeDeactivated();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
