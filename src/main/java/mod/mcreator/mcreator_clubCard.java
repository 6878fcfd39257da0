/*
 * Sets up the ClubCard block: a static initializer builds it, and instance methods register and
 * craft it. The initializer chains func_ calls on a new BlockClubCard, saves it in block, and adds
 * it to Block.field_149771_c under 298 and "ClubCard". An instance must exist to call preInit or
 * load, so the initializer has already run when they register the object and add a recipe from
 * mcreator_dice and Items.field_151053_p. The nested class turns the placer's field_70177_z into a
 * 0 to 3 metadata value and schedules an update with delay 10 when added. On the client every side
 * uses an icon loaded from "club".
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

public class mcreator_clubCard {

	public static BlockClubCard block;
	public static Object instance;

	public mcreator_clubCard() {
	}

	/**
	 * The stack is not read, so the result is 0 for any input, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ClubCard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4' and '5' are given stacks: mcreator_dice.block in the centre and
		// Items.field_151053_p to its right. Reading mcreator_dice.block initializes that class
		// first, so its block is set.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X45", "XXX",
				'4', new ItemStack(mcreator_dice.block, 1), '5',
				new ItemStack(Items.field_151053_p, 1));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		block = (BlockClubCard) (new BlockClubCard()).func_149711_c(3.0F)
				.func_149752_b(30.0F).func_149715_a(0.0F)
				.func_149663_c("ClubCard").func_149658_d("club")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Same "ClubCard" name as preInit's registerBlock call.
		Block.field_149771_c.func_148756_a(298, "ClubCard", block);
		// Forge harvest rule: "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockClubCard extends Block {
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
		 * The icons remain null until func_149651_a runs on the client, so func_149691_a returns
		 * null before that.
		 */
		protected BlockClubCard() {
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
				// The & 3 limits the stored metadata to 0 to 3. For example, 90 gives 90 * 4 / 360
				// + 0.5 = 1.5, and an int of 1 stays 1; an int of 4 wraps to 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}

		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Nothing in this file sets red after its false start, so as shown this returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 go to gor, dol, st1 and st2 in order, side 4 to st4 and side 5 to st3,
			// and any other value to gor. With all six loaded from "club", every face looks the
			// same.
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
			// Each field does its own lookup of "club", so one face's texture can change alone.
			this.gor = reg.func_94245_a("club");
			this.dol = reg.func_94245_a("club");
			this.st1 = reg.func_94245_a("club");
			this.st2 = reg.func_94245_a("club");
			this.st3 = reg.func_94245_a("club");
			this.st4 = reg.func_94245_a("club");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Delay used by func_149726_b when scheduling; the World is ignored, so the value is
			// 10.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Fixed at 1; the Random is never used.
			return 1;
		}
	}
}
