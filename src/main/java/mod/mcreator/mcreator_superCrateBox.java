/*
 * Sets up a crate-like block built from eight mcreator_woodBlock blocks around one
 * Blocks.field_150486_ae. Class initialization creates the single block and gives it full bounds
 * and id 184 in Block.field_149771_c. It is the only block here that asks for an axe, not a
 * pickaxe, and it passes 20F where the steel block passes 30F. preInit registers the block by name
 * and load adds the recipe. Placement stores a 0 to 3 facing value as metadata and schedules a
 * tick of 10, and the same texture covers all six faces.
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

public class mcreator_superCrateBox
{
    public int addFuel(ItemStack fuel)
    {
        // No stack counts as fuel here; every call returns 0.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The same static instance that the recipe in load outputs is registered here.
        GameRegistry.registerBlock(block, "SuperCrateBox");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // Each of the nine cells has its own key. The centre '4' is one Blocks.field_150486_ae and
        // the other eight are mcreator_woodBlock.block, giving one crate. Touching
        // mcreator_woodBlock.block triggers that class's static setup if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
                "012", "345", "678", '0', new ItemStack(mcreator_woodBlock.block, 1), '1', 
                new ItemStack(mcreator_woodBlock.block, 1), '2', new ItemStack(mcreator_woodBlock.block, 1), '3', 
                new ItemStack(mcreator_woodBlock.block, 1), '4', new ItemStack(Blocks.field_150486_ae, 1), '5', new ItemStack(mcreator_woodBlock.block, 1), 
                '6', new ItemStack(mcreator_woodBlock.block, 1), '7', new ItemStack(mcreator_woodBlock.block, 1), '8', 
                new ItemStack(mcreator_woodBlock.block, 1) });
    }

    /**
     * The chain is cast back because each setter returns the base Block type. Resistance here is
     * 20F, not the 30F used by the steel block.
     */
    public static BlockSuperCrateBox block = (BlockSuperCrateBox) (new BlockSuperCrateBox())
            .func_149711_c(2F).func_149752_b(20F).func_149715_a(0F).func_149663_c("SuperCrateBox").
            func_149658_d("SuperCrateBox").func_149713_g(0).func_149672_a(
            Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
    public static Object instance;

    static
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(184, "SuperCrateBox", block);
        // Needs an axe-class tool of level 0 or higher.
        block.setHarvestLevel("axe", 0);
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    static class BlockSuperCrateBox extends Block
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

        protected BlockSuperCrateBox()
        {
            super(Material.field_151578_c);
        }

        /**
         * When there is no placer, the metadata write is skipped, but the tick is still
         * scheduled.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
        {

            // The floor of the quarter-turn count, masked with & 3, gives 0 to 3. For -45, -45 * 4
            // / 360 + 0.5 = 0, so the result is 0.
            if (entity != null && world != null)
            {
                // For example, 270 gives 3.5, so 3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

                world.func_72921_c(x, y, z, rotation, 2);
            }

        }
        public void func_149726_b(World world, int x, int y, int z)
        {
            // The tick delay is read from func_149738_a, 10 here.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // red starts false, so this returns 0 unless red is changed.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // These separate if statements act like an else-if chain, because each branch returns.
            // Sides 4 and 5 give st4 and st3, and any other out-of-range side gives gor.
            if (side == 0)
            {
                return gor;
            }

            if (side == 1)
            {
                return dol;
            }

            if (side == 2)
            {
                return st1;
            }

            if (side == 3)
            {
                return st2;
            }

            if (side == 4)
            {
                return st4;
            }

            if (side == 5)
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
            // Loads "SuperCrateBox", the texture name also set in the builder chain, into all six
            // fields.
            gor = reg.func_94245_a("SuperCrateBox");
            dol = reg.func_94245_a("SuperCrateBox");
            st1 = reg.func_94245_a("SuperCrateBox");
            st2 = reg.func_94245_a("SuperCrateBox");
            st3 = reg.func_94245_a("SuperCrateBox");
            st4 = reg.func_94245_a("SuperCrateBox");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Fixed delay of 10 ticks, used by func_149726_b.
            return 10;
        }

        public int func_149745_a(Random random)
        {
            // Always 1, regardless of random.
            return 1;
        }
    }
}
