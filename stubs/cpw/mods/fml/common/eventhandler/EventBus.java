// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	/**
	 * Ignores its target, unlike FML, which subscribes annotated methods.
	 */
	public void register(Object target) {
	}
}
