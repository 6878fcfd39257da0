/*
 * Defines the GVirus food item. The static initializer creates one ItemgVirus, names it, sets a
 * stack limit of 64 and a creative tab, and registers it in the item registry as id 444; load adds
 * its crafting recipe. Eating it runs the normal food behaviour and then applies six potion
 * effects to the eater, and the item shows the drink action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_gVirus {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The middle column holds rottenEgg on top, then two vanilla items below it; the 'X' slots
		// have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", '1',
						new ItemStack(mcreator_rottenEgg.block, 1), '4',
						new ItemStack(Items.field_151078_bh, 1), '7',
						new ItemStack(Items.field_151069_bo, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	static {
		// Created with nutrition -2 and saturation 0.3.
		block = new ItemgVirus(-2, 0.3f, false);
		block = block.func_77655_b("GVirus").func_111206_d("gVirus");
		block.func_77625_d(64).func_77637_a(mcreator_itemsTab.tab);
		Item.field_150901_e.func_148756_a(444, "GVirus", block);
	}

	public static class ItemgVirus extends ItemFood {
		public ItemgVirus(int nutrition, float saturation, boolean wolvesFavorite) {
			super(nutrition, saturation, wolvesFavorite);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass eating logic runs first. Each effect is then added with 600 as its
			// duration argument and amplifiers 2, 1, 1, 1, 3, 3 in the order shown. Every
			// instanceof check passes for any non-null player, since EntityPlayer extends
			// EntityLivingBase.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(2, 600, 2));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(4, 600, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(9, 600, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(17, 600, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(12, 600, 3));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(14, 600, 3));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}
}
