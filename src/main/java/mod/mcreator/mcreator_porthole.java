/*
 * Defines the porthole block as a single static instance, set up and added to Block.field_149771_c
 * under 324 when the class is first used. preInit registers that instance with GameRegistry as
 * "Porthole", and load adds a recipe that yields four of them. On placement the block writes a 0–3
 * facing value, and when it is added it schedules an update using the delay from func_149738_a.
 * Both icon methods use the texture "porthole" for every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_porthole {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Porthole");
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' has no entry in the key, so the four corners stay empty. Steel goes in the four edge
		// slots 1, 3, 5 and 7 around a glass block in slot 4, and one craft returns a stack of 4.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_steelBlock.block, 1), '3', new ItemStack(mcreator_steelBlock.block, 1), '4', new ItemStack(mcreator_glassBlock.block, 1), '5',
						new ItemStack(mcreator_steelBlock.block, 1), '7', new ItemStack(mcreator_steelBlock.block, 1) });
	}

	public static BlockPorthole block;
	public static Object instance;

	static {
		// Differs from the sibling blocks only in the name, the texture string and the first
		// value, 4f instead of 2f.
		block = (BlockPorthole) new BlockPorthole().func_149711_c(4f).func_149752_b(30f).func_149715_a(0f).func_149663_c("Porthole").func_149658_d("porthole").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(324, "Porthole", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockPorthole extends Block {
		int value1, value2, value3, value4, value5, value6;
		IIcon bottomIcon, topIcon, side1Icon, side2Icon, side3Icon, side4Icon;
		boolean red;

		protected BlockPorthole() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.side1Icon = null;
			this.side2Icon = null;
			this.side3Icon = null;
			this.side4Icon = null;
			this.red = false;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack itemStack) {
			int rotation = 0;
			if (player != null && world != null) {
				rotation = MathHelper.func_76128_c(player.field_70177_z * 4f / 360f + 0.5);
				// The mask keeps the value in 0 to 3 for any int: a computed 4 becomes 0 and -2
				// becomes 2.
				rotation &= 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay passed here is whatever func_149738_a returns, currently 10, so overriding
			// that method changes the schedule too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			return (i == 0) ? this.bottomIcon : ((i == 1) ? this.topIcon : ((i == 2) ? this.side1Icon : ((i == 3) ? this.side2Icon : ((i == 4) ? this.side4Icon : ((i == 5) ? this.side3Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields get the same "porthole" texture, so each face looks the same whatever
			// func_149691_a picks.
			this.bottomIcon = ir.func_94245_a("porthole");
			this.topIcon = ir.func_94245_a("porthole");
			this.side1Icon = ir.func_94245_a("porthole");
			this.side2Icon = ir.func_94245_a("porthole");
			this.side3Icon = ir.func_94245_a("porthole");
			this.side4Icon = ir.func_94245_a("porthole");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
