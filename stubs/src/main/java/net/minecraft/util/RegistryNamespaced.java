// Stand-in for Minecraft's RegistryNamespaced: stores what is added by id and by name.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		// Names are kept as given, while the game's registry prefixes a name that has no namespace
		// with minecraft:.
		byName.put(name, thing);
	}

	public Map<String, Object> byName() {
		return byName;
	}

	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
