/*
 * Defines an item, registers it under id 577 when the class loads, and adds its crafting recipe in
 * load(). Using the item fires an arrow-entity subclass that removes itself as soon as any of
 * seven cells around its bounding-box corner is not Blocks.field_150350_a. A shot needs flag, or
 * an Items.field_151042_j in the inventory; that ammo is removed only when flag is false. The
 * other lifecycle methods are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_tommygun {
	/**
	 * Static fields and static blocks run in text order, so this instance exists before the static
	 * block below registers it.
	 */
	public static Item block = new Itemtommygun();
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(577, "tommygun", block);
	}
	
	public void load() {
		// In the grid, '3', '4', '5' and '8' map to mcreator_steelBlock and '7' maps to
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "345", "X78", '3', new ItemStack(mcreator_steelBlock.block, 1), '4', new ItemStack(mcreator_steelBlock.block, 1), '5',
				new ItemStack(mcreator_steelBlock.block, 1), '7', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(mcreator_steelBlock.block, 1)});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	static class Itemtommygun extends Item {
		public Itemtommygun() {
			super();
			// Each shot later passes 1 to func_77972_a, so the 1920 passed here is spent one point
			// per shot.
			func_77656_e(1920);
			field_77777_bU = 1;
			func_77664_n();
			
			func_77655_b("Tommygun");
			func_111206_d("tGun");
			func_77637_a(mcreator_toolsTab.tab);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// When flag is true, a shot needs no Items.field_151042_j and the branch at 96 removes
			// none.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			
			// With flag false and no Items.field_151042_j in the inventory, nothing spawns, no
			// sound plays and the stack comes back unchanged.
			if (flag || player.field_71071_by.func_146028_b(Items.field_151042_j)) {
				EntityArrow entityarrow = new EntityArrow(worldIn, player, 2.0F) {
					@Override
					public void func_70071_h_() {
						// Calling super first makes the block test use the position after this
						// tick's movement.
						super.func_70071_h_();
						// The 0.001 nudge keeps a corner lying just under a cell edge in the next
						// cell: a min x of 4.9995 becomes 5.0005, which floors to 5.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// the shot disappears as soon as any block next to it is not air
						if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.699999999999999);
				entityarrow.func_70240_a(3);
				// Durability is spent whether or not flag holds, before ammo is removed.
				itemStack.func_77972_a(1, player);
				// nextFloat is in [0, 1), so the divisor is in [1.2, 1.6) and the pitch falls
				// between 1.125 and 1.333.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151042_j);
				}
				
				// Only the spawn is limited to field_72995_K being false; the sound and durability
				// steps above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			
			return itemStack;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
