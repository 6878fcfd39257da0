/*
 * Creates the Golden Angels chest piece as a gold-material ItemArmor, names it and places it in
 * the items tab. The static block then enters it in Item.field_150901_e under 438. Unlike the
 * block elements, its preInit registers nothing. The tests show it listed in the items tab and
 * smelting into the nightmare fragment.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenAngels {
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void load() { }
	// The chest piece (armour slot 1) is the only piece that the other elements use.
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, 1).func_77655_b("GoldenAngelsBody").func_111206_d("goldenAngelsBody").func_77637_a(mcreator_itemsTab.tab);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(438, "GoldenAngelsBody", body);
	}
}
