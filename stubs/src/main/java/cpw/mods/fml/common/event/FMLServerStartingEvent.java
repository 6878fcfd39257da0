// Stand-in for FML's FMLServerStartingEvent: the loader hands it to the mod's event handler.
package cpw.mods.fml.common.event;

/**
 * This event is empty here; FML's event lets the mod register server commands.
 */
public class FMLServerStartingEvent {
}
