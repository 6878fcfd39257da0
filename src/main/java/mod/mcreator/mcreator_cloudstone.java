/*
 * Creates the Cloudstone block and connects it to registration and crafting. The static
 * initializer builds BlockCloudstone, stores it in block, and adds it to Block.field_149771_c as
 * 292 and "Cloudstone". Because preInit and load are instance methods, it has already run before
 * they register that object and define its recipe from mcreator_dreamstone and an item with damage
 * 6. On placement the nested block writes a 0 to 3 value derived from the placer, and each time it
 * is added it schedules an update with delay 10. On the client, all six faces use icons loaded
 * from "cloudstone".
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cloudstone {

	public static BlockCloudstone block;
	public static Object instance;

	public mcreator_cloudstone() {
	}

	/**
	 * Returns 0 for any stack, null too, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cloudstone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4' and '5' get stacks, placing mcreator_dreamstone.block in the centre and
		// Items.field_151100_aR (count 1, damage 6) to its right. Reading
		// mcreator_dreamstone.block initializes that class first.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X45", "XXX",
				'4', new ItemStack(mcreator_dreamstone.block, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 6));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		block = (BlockCloudstone) (new BlockCloudstone()).func_149711_c(3.0F)
				.func_149752_b(30.0F).func_149715_a(0.0F)
				.func_149663_c("Cloudstone").func_149658_d("cloudstone")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// "Cloudstone" here matches the name preInit registers.
		Block.field_149771_c.func_148756_a(292, "Cloudstone", block);
		// Forge harvest rule: "pickaxe" tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCloudstone extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		/**
		 * The icon fields begin null and are only filled by func_149651_a on the client;
		 * func_149691_a returns null before that.
		 */
		protected BlockCloudstone() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The & 3 keeps two bits, so the metadata is 0 to 3. For example, 270 gives 270 *
				// 4 / 360 + 0.5 = 3.5, and an int of 3 stays 3; an int of -2 would become 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}

		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red is initialized false and not changed in this file, so as shown the result is 0
			// for any side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3, not in numeric order, and sides outside 0 to
			// 5 reuse gor. Because every field loads "cloudstone", the same icon shows on all
			// faces.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else {
				return side == 5 ? this.st3 : this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Six separate lookups of one name, so a face can get its own texture by editing a
			// single line.
			this.gor = reg.func_94245_a("cloudstone");
			this.dol = reg.func_94245_a("cloudstone");
			this.st1 = reg.func_94245_a("cloudstone");
			this.st2 = reg.func_94245_a("cloudstone");
			this.st3 = reg.func_94245_a("cloudstone");
			this.st4 = reg.func_94245_a("cloudstone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The delay func_149726_b schedules with; it is 10 regardless of the World passed.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 1; the Random is unused.
			return 1;
		}
	}
}
