// Stand-in for FML's loading of one mod, and the start command: creates the @Mod class, fills its
// @Mod.Instance and @SidedProxy fields for the side, fires pre-init, init and server start, then
// prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;

public class StandInLoader {

	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Server start follows init at once on either side, and no post-init event is fired; under
		// FML, server start comes only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: the @Mod class's name, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side.");
		System.out.println("Blocks (" + Block.field_149771_c.byName().size() + "):");
		for (Map.Entry<String, Object> block : Block.field_149771_c.byName().entrySet())
			System.out.println("  " + block.getKey());
		System.out.println("Items (" + Item.field_150901_e.byName().size() + "):");
		for (Map.Entry<String, Object> item : Item.field_150901_e.byName().entrySet())
			System.out.println("  " + item.getKey());
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe);
		System.out.println("Smelting (" + GameRegistry.smelting.size() + "):");
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelt.getKey() + " -> " + smelt.getValue());
		System.out.println("Chest loot:");
		for (Map.Entry<String, ChestGenHooks> pool : ChestGenHooks.categories().entrySet())
			System.out.println("  " + pool.getKey() + ": " + pool.getValue().getItems());
	}
}
