/*
 * Defines a decorative block crafted from two pastel blocks, four at a time. Static initialization
 * builds the block, gives it full-cube bounds and id 286 in Block.field_149771_c, and asks for a
 * pickaxe at level 0. The loader then calls preInit to register it by name and load to add the
 * recipe. When placed, the inner class stores the placer's facing as metadata 0 to 3 and schedules
 * a tick, and each face shows the "stripywall" texture.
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

public class mcreator_stripeyWallpaper
{
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Relies on block having been built by the static initializer, which runs before any
        // instance method.
        GameRegistry.registerBlock(block, "StripeyWallpaper");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // The left column and top row are 'X' cells with no stack, leaving a 2 by 2 block in the
        // lower right. The '4' and '7' cells take mcreator_pastelYellow.block and the '5' and '8'
        // cells take mcreator_pastelBlueBlock.block, so yellow is on the left and blue on the
        // right. The recipe yields 4.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { 
                "XXX", "X45", "X78", '4', new ItemStack(mcreator_pastelYellow.block, 1), '5', 
                new ItemStack(mcreator_pastelBlueBlock.block, 1), '7', new ItemStack(mcreator_pastelYellow.block, 1), '8', new ItemStack(mcreator_pastelBlueBlock.block, 1) });
    }

    /**
     * The texture name "stripywall" differs from the registry name "StripeyWallpaper", and
     * func_149651_a uses the texture name.
     */
    public static BlockStripeyWallpaper block = (BlockStripeyWallpaper) (new BlockStripeyWallpaper())
            .func_149711_c(2F).func_149752_b(30F).func_149715_a(0F).func_149663_c("StripeyWallpaper")
            .func_149658_d("stripywall").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(
            mcreator_growtopia.tab);
    public static Object instance;

    static
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers under id 286 and the same name string as in preInit.
        Block.field_149771_c.func_148756_a(286, "StripeyWallpaper", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    static class BlockStripeyWallpaper extends Block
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

        protected BlockStripeyWallpaper()
        {
            super(Material.field_151578_c);
        }

        /**
         * When there is no placer, the metadata write is skipped, but the tick is still
         * scheduled.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
        {

            if (entity != null && world != null)
            {
                // For a value of 180, 180 * 4 / 360 + 0.5 = 2.5, floored to 2. & 3 keeps every
                // result, negatives included, within 0 to 3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

                world.func_72921_c(x, y, z, rotation, 2);
            }

        }
        public void func_149726_b(World world, int x, int y, int z)
        {
            // The block is passed as its own tick target, and the delay is 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Returns 1 only while red is true; it starts false.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 4 reads st4 and side 5 reads st3. Any side number above 5 or below 0 returns
            // gor, just as side 0 does.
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
            // The same "stripywall" texture goes into all six fields, so every face is identical.
            // Before this runs, func_149691_a would return null.
            gor = reg.func_94245_a("stripywall");
            dol = reg.func_94245_a("stripywall");
            st1 = reg.func_94245_a("stripywall");
            st2 = reg.func_94245_a("stripywall");
            st3 = reg.func_94245_a("stripywall");
            st4 = reg.func_94245_a("stripywall");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Constant 10, used as the delay in func_149726_b.
            return 10;
        }

        public int func_149745_a(Random random)
        {
            // The count is fixed at 1 whatever random yields.
            return 1;
        }
    }
}
