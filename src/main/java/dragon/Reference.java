package dragon;

/**
 * Constants describing the mod.
 *
 */
public class Reference {
	/**
	 * ID of the mod
	 */
	public static final String MODID = "dragonr2rutil";
	
	/**
	 * Name of the mod
	 */
	public static final String NAME = "Dragon's R2R Utilities";
	
	
	/**
	 * Version string
	 */
	public static final String VERSION = "dev-only";
	
	/**
	 * Dependency Forge version string
	 */
	public static final String DEPENDENCIES = "required-after:Forge@[10.13.1.1230,)";
	
	/**
	 * Minecraft version string
	 */
	public static final String MINECRAFT = "[1.7.10,)";
	
	/**
	 * Build number
	 */
	public static final int BUILD = 2;
}
