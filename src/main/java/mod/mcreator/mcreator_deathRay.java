/*
 * Defines one item instance, registered under 440 when the class initialises, whose func_77659_a
 * spawns an EntityArrow subclass. A shot needs either a flag from the player state or enchantment,
 * or an Items.field_151072_bj in the inventory. Each shot costs one point of stack damage and,
 * without the flag, one of that item. load adds a recipe that uses the same item plus three
 * mcreator_glowyBlock instances.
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

public class mcreator_deathRay {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XX8", '3', new ItemStack(Items.field_151072_bj, 1), '4',
				new ItemStack(mcreator_glowyBlock.block, 1), '5', new ItemStack(mcreator_glowyBlock.block, 1), '8',
				new ItemStack(mcreator_glowyBlock.block, 1) });
	}

	static class ItemdeathRay extends Item {
		public ItemdeathRay() {
			this.func_77656_e(700);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("DeathRay");
			this.func_111206_d("death2");
			this.func_77637_a(mcreator_toolsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			// Either condition lets a shot go without consuming anything: a true field_75098_d, or
			// any level above 0 of Enchantment.field_77342_w on this stack.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(Items.field_151072_bj)) {
				EntityArrow entityarrow = new EntityArrow(world, entity, 2F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						{
							// Floors the low corner of the arrow's box; the 0.001 nudge sends an
							// edge like 4.9999 to 5.0009, so it counts as block 5, not 4.
							int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							// the arrow dies as soon as it touches any non-air block around it
							if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}
						}
					}
				};
				// Configures the arrow with false, 6, 5 and 100 before it exists in the world, so
				// the spawned entity carries them from its first tick.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// Pitch is 1 / (r*0.4 + 1.2) + 0.5 with r from field_77697_d in [0, 1): r = 0
				// gives about 1.33, and r near 1 gives about 1.13.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				// With the flag, field_70251_a becomes 2 and nothing is taken from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(Items.field_151072_bj);
				}
				// Adding happens only when field_72995_K is false; the stack damage, sound and
				// item removal above run either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}
	}

	public static Item block = new ItemdeathRay();
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(440, "deathRay", block);

	}
}
