/*
 * Defines the Hbow item, a bow-style item whose shots are a custom arrow type. When the item is
 * used, it checks for the flag or an item in the player's inventory. It then builds an anonymous
 * EntityArrow subclass, configures it, reduces the stack, plays the "random.bow" sound and spawns
 * the arrow only on the side where field_72995_K is false. Each arrow broadcasts a chat message
 * through the server in func_70100_b_. Every tick, it calls func_70076_C on itself when the seven
 * cells around its bounding-box corner are not all Blocks.field_150350_a. The item itself is
 * created and given id 439 in the static block.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_hbow
{
    
    
    static class Itemhbow extends Item {
   
        
        public Itemhbow() {
            // The limit of 1200 is passed to func_77656_e. Each launch below passes 1 to
            // func_77972_a on the stack.
            this.func_77656_e(1200);
            this.field_77777_bU = 1;
            this.func_77664_n();
            func_77655_b("Hbow");
            this.func_111206_d("hbow");
            func_77637_a(mcreator_toolsTab.tab);
        }
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            // A fixed 72000 is returned for every stack.
            return 72000;
        }
        
        /**
         * Each call either does nothing (flag false and no arrow in the inventory) or launches one
         * arrow; the same stack is always returned.
         */
        public ItemStack func_77659_a(ItemStack par1ItemStack, final World par2World,  final EntityPlayer par3EntityPlayer)
        {
            // The flag is true when the player's field_71075_bZ.field_75098_d is set, or when
            // EnchantmentHelper reports a level above 0 for Enchantment.field_77342_w on this
            // stack.
            final boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
            

            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g))
            {
                EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityplayer) {
						super.func_70100_b_(entityplayer);
						// This sends the fixed message through MinecraftServer.func_71276_C(),
						// after the base class has handled the player.
						MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("There is love in the air!"));
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 moves a coordinate just below a whole number, such as
						// 2.9995, to 3.0005 before func_76128_c, so the cell on the far side of
						// that boundary is used.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// The world local and field_70170_p are the same object, so the mixed uses
						// in the test below read the same world.
						World world = field_70170_p;
						// the arrow disappears as soon as it touches any non-air block
						if ((((field_70170_p.func_147439_a(x,y,z)) == (Blocks.field_150350_a)
								&& (world.func_147439_a(x, y - 1, z)) == (Blocks.field_150350_a)
								&& (world.func_147439_a(x, y + 1, z) == (Blocks.field_150350_a)
										&& ((world.func_147439_a(x + 1, y, z) == (Blocks.field_150350_a)
												&& (world.func_147439_a(x - 1, y, z) == (Blocks.field_150350_a)
														&& ((world.func_147439_a(x, y, z + 1) == (Blocks.field_150350_a)
																&& (world.func_147439_a(x, y, z - 1) == (Blocks.field_150350_a))))))))))) {
							{
								return;
							}
						} else {
							// This is reached if even one of the seven cells holds anything other
							// than Blocks.field_150350_a.
							func_70076_C();
						}
					}
				};
                
                
                
                
                // These three settings apply to every shot, whether or not the flag is set.
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(7.0D);
                entityarrow.func_70240_a(5);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);

                // Since nextFloat is in [0, 1), the divisor falls in [1.2, 1.6) and the pitch in
                // (1.125, 1.333]. For example, 0.5 gives 1/1.4 + 0.5, about 1.214.
                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (Itemhbow.field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

                if (flag)
                {
                    // When the flag is set, field_70251_a is set to 2 and the inventory is left
                    // alone. Otherwise, func_146026_a is called with the same item that
                    // func_146028_b checked.
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
                }

                // The sound and the stack change above happen on both sides, but the arrow entity
                // is only handed to func_72838_d here.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(entityarrow);
                }
            }
            
            return par1ItemStack;
        }
        
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }
    }
    
    /**
     * Nothing is registered here. The item's only registration is the func_148756_a call in the
     * static block.
     */
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    public void load() {
        // 'X' has no key, so three slots stay empty. The recipe uses the valentine block in the
        // top-left, Items.field_151072_bj on the diagonal from top-right to bottom-left, and
        // Items.field_151007_F in the right of the middle row and the centre of the bottom row.
        GameRegistry.addRecipe(new ItemStack(block, 1), "0X2", "X45", "67X", '0', new ItemStack(mcreator_valentine.block, 1), '2', new ItemStack(Items.field_151072_bj, 1), '4', new ItemStack(Items.field_151072_bj, 1), '5', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151007_F, 1));
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void registerRenderers() {
    }
    
    public static Item block;
    public static Object instance;
   
    static {
        // Although the field is named block, it holds the Itemhbow instance, and load builds its
        // recipe output from it.
        mcreator_hbow.block = new Itemhbow();
        Item.field_150901_e.func_148756_a(439, "hbow", mcreator_hbow.block);
    }
   
    
    public int addFuel(final ItemStack fuel) {
        return 0;
    }

   
}
