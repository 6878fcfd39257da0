// Stand-in for FML's FMLCommonHandler: tells which side the loader started.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the side the loader last set, where FML's answer depends on the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
