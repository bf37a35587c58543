// Stand-in for FML.
package cpw.mods.fml.common;

import java.util.List;

public class ModMetadata {
	/**
	 * Holds only some of FML's metadata fields.
	 */
	public String modId, name, version, description, url, credits, logoFile;
	public List<String> authorList;
}
