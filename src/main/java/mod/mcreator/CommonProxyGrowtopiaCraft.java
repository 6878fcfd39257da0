package mod.mcreator;

/**
 * Default proxy for sides without rendering: its renderer hook does nothing.
 */
public class CommonProxyGrowtopiaCraft {

	// Overridden by the client proxy.
	public void registerRenderers(GrowtopiaCraft ins) {
	}
}
