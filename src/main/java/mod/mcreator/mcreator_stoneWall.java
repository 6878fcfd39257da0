/*
 * Sets up one block that is crafted from six copies of Blocks.field_150463_bK. The static field
 * builds the block, and the static block then sizes it to a full cube, adds it to
 * Block.field_149771_c as id 212 and sets a pickaxe at level 0. preInit registers the same
 * instance with GameRegistry and load adds its recipe. On placement the inner class writes a 0 to
 * 3 value from the placer's field_70177_z as metadata, and each face shows the "stonewall"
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stoneWall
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
        // Uses the instance created in class initialization, so no second block object is ever
        // made.
        GameRegistry.registerBlock(block, "StoneWall");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // 'X' is given no stack in the list, so the top row stays empty. The six cells keyed 3
        // through 8 fill the lower two rows with one Blocks.field_150463_bK each, for one block
        // out.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
                "XXX", "345", "678", '3', new ItemStack(Blocks.field_150463_bK, 1), '4', 
                new ItemStack(Blocks.field_150463_bK, 1), '5', new ItemStack(Blocks.field_150463_bK, 1), '6', new ItemStack(Blocks.field_150463_bK, 1), 
                '7', new ItemStack(Blocks.field_150463_bK, 1), '8', new ItemStack(Blocks.field_150463_bK, 1) });
    }

    /**
     * The registry name is "StoneWall" but the texture name is lowercase "stonewall";
     * func_149651_a must load the same lowercase name.
     */
    public static BlockStoneWall block = (BlockStoneWall) (new BlockStoneWall()).func_149711_c(2F)
            .func_149752_b(30F).func_149715_a(0F).func_149663_c("StoneWall").func_149658_d(
            "stonewall").func_149713_g(0).func_149672_a(Block.field_149769_e
            ).func_149647_a(mcreator_growtopia.tab);
    public static Object instance;

    static
    {
        // Bounds run from 0 to 1 on every axis, a full cube.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Id 212 is set here, separately from the name-based registration in preInit.
        Block.field_149771_c.func_148756_a(212, "StoneWall", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    static class BlockStoneWall extends Block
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

        protected BlockStoneWall()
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
                // For 350, 350 * 4 / 360 + 0.5 is about 4.39, floored to 4, and & 3 wraps that to
                // 0, the same value as 0 itself.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

                // The last argument is the fixed flag 2.
                world.func_72921_c(x, y, z, rotation, 2);
            }

        }
        public void func_149726_b(World world, int x, int y, int z)
        {
            // The tick delay comes from func_149738_a, so changing that method also changes this
            // schedule.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Each side from 0 to 5 has its own field, with 4 and 5 reading st4 and st3.
            // Out-of-range sides get gor, so the result is never chosen by meta.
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
            // All six icons are the one "stonewall" texture, so the side mapping above has no
            // visible effect.
            gor = reg.func_94245_a("stonewall");
            dol = reg.func_94245_a("stonewall");
            st1 = reg.func_94245_a("stonewall");
            st2 = reg.func_94245_a("stonewall");
            st3 = reg.func_94245_a("stonewall");
            st4 = reg.func_94245_a("stonewall");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Fixed at 10, whichever world is passed.
            return 10;
        }

        public int func_149745_a(Random random)
        {
            // Always 1.
            return 1;
        }
    }
}
