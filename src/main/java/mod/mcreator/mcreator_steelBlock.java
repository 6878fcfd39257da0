/*
 * Defines one craftable block and the setup hooks a mod loader calls for it. Class initialization
 * builds the single shared BlockSteelBlock, sets its bounds and adds it to Block.field_149771_c
 * under id 186. preInit then registers that same object with GameRegistry, and load adds the
 * recipe that makes it. The inner class schedules a tick of 10 when the block is added, stores a 0
 * to 3 value taken from the placer as metadata, and shows one texture on every face.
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

public class mcreator_steelBlock
{
    /**
     * Returns 0 for any stack, null included.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Registers the object that class initialization already built, using the same name the
        // static block gives the numeric registry.
        GameRegistry.registerBlock(block, "SteelBlock");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // Every cell of the 3 by 3 pattern has its own key. The eight outer cells each take one
        // Items.field_151042_j and the centre '4' takes one mcreator_purpleBlock.block, giving one
        // block. Reading that field first initializes mcreator_purpleBlock if it has not been
        // already.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
                "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), 
                '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', 
                new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_purpleBlock.block, 1), '5', new ItemStack(Items.field_151042_j, 1), 
                '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', 
                new ItemStack(Items.field_151042_j, 1) });
    }

    /**
     * The chained calls return the base Block type, so the cast restores the subclass type the
     * field is declared with.
     */
    public static BlockSteelBlock block = (BlockSteelBlock) (new BlockSteelBlock())
            .func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("SteelBlock").
            func_149658_d("SteelBlock").func_149713_g(0).func_149672_a(
            Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
    public static Object instance;

    /**
     * Static initializers run in text order, so block is already assigned when this runs.
     */
    static
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(186, "SteelBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    static class BlockSteelBlock extends Block
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockSteelBlock()
        {
            super(Material.field_151578_c);
        }

        /**
         * Reads the placer. When there is none, the metadata write is skipped, but
         * the tick is still scheduled in func_149726_b.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
        {

            if (entity != null && world != null)
            {
                // The value is counted in quarter turns. For 90, 90 * 4 / 360 + 0.5 = 1.5, floored
                // to 1. For -90 the sum is -0.5, floored to -1, and & 3 turns that into 3, so
                // rotation always lands in 0 to 3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

                world.func_72921_c(x, y, z, rotation, 2);
            }

        }
        public void func_149726_b(World world, int x, int y, int z)
        {
            // The delay is whatever func_149738_a returns, 10 here.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // red starts false, so this gives 0 unless something sets red.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Sides 4 and 5 map to st4 and st3, out of step with the other pairs, and any side
            // outside 0 to 5 falls back to gor. Because all six fields hold the same texture,
            // every side looks alike.
            if (side == 0)
            {
                return gor;
            }
            else if (side == 1)
            {
                return dol;
            }
            else if (side == 2)
            {
                return st1;
            }
            else if (side == 3)
            {
                return st2;
            }
            else if (side == 4)
            {
                return st4;
            }
            else if (side == 5)
            {
                return st3;
            }
            else
            {
                return gor;
            }
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // Loads the "SteelBlock" texture name, the same one set by func_149658_d, into all six
            // fields; until this runs they are null.
            gor = reg.func_94245_a("SteelBlock");
            dol = reg.func_94245_a("SteelBlock");
            st1 = reg.func_94245_a("SteelBlock");
            st2 = reg.func_94245_a("SteelBlock");
            st3 = reg.func_94245_a("SteelBlock");
            st4 = reg.func_94245_a("SteelBlock");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random random)
        {
            // Returns 1 without reading random.
            return 1;
        }
    }
}
