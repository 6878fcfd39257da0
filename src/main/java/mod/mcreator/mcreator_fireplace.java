/*
 * Defines the Fireplace block and the hooks that register it. The static initializer builds one
 * shared BlockFireplace, sets its bounds, adds it to the block registry under id 285 and sets its
 * harvest tool. preInit registers it with GameRegistry, and load adds its crafting recipe. The
 * nested block class stores a two-bit facing in metadata on placement, schedules an update
 * whenever the block is added, and picks a texture per side, with only side 3 using the fireplace
 * texture.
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

public class mcreator_fireplace {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fireplace");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Pattern "012","345","678" fills all nine slots: eight brickBackground blocks ring one
		// lavaCube in the centre slot '4'. Reading the other classes' block fields here runs their
		// static initializers first if they have not yet run.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_brickBackground.block, 1), '1',
				new ItemStack(mcreator_brickBackground.block, 1), '2',
				new ItemStack(mcreator_brickBackground.block, 1), '3',
				new ItemStack(mcreator_brickBackground.block, 1), '4',
				new ItemStack(mcreator_lavaCube.block, 1), '5',
				new ItemStack(mcreator_brickBackground.block, 1), '6',
				new ItemStack(mcreator_brickBackground.block, 1), '7',
				new ItemStack(mcreator_brickBackground.block, 1), '8',
				new ItemStack(mcreator_brickBackground.block, 1) });
	}

	/**
	 * The chained result is cast back to BlockFireplace so the field keeps the subclass type. As a
	 * static field initializer it runs before the static block below, so block is non-null there.
	 */
	public static BlockFireplace block = (BlockFireplace) new BlockFireplace().func_149711_c(3F).func_149752_b(30F)
			.func_149715_a(1.0f).func_149663_c("Fireplace").func_149658_d("brickwall").func_149713_g(0x0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(285, "Fireplace", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockFireplace extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		IIcon defaultIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockFireplace() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The yaw field is scaled by 4/360 and offset by 0.5 before the rounding call. The
				// & 3 then keeps the two low bits, so any result lands in 0..3, e.g. 5 & 3 = 1 and
				// -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 0x02);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless the field is set to true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.defaultIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Sides outside 0..5 fall back to the default icon. Side 4 maps to the west icon and
			// side 5 to the east icon, not the reverse.
			return this.defaultIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.defaultIcon = reg.func_94245_a("brickwall");
			this.topIcon = reg.func_94245_a("brickwall");
			this.northIcon = reg.func_94245_a("brickwall");
			this.southIcon = reg.func_94245_a("fireplace");
			this.eastIcon = reg.func_94245_a("brickwall");
			this.westIcon = reg.func_94245_a("brickwall");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
