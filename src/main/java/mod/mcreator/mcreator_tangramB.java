/*
 * Defines a decorative block, its one shared instance, its item registration and a shaped recipe.
 * The static field builds the instance at class load, and the static block then sets its size and
 * registry entry. preInit registers it with GameRegistry, and load adds the recipe. The nested
 * class stores a 0-3 value in metadata when the block is placed.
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

public class mcreator_tangramB {
    public mcreator_tangramB() {
    }

    public int addFuel(ItemStack par1ItemStack) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "TangramB");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Shaped 3x3 recipe for one block: in the middle row, '4' puts the checkeredWall block in
        // the centre slot and '5' puts Items.field_151103_aS in the right slot.
        GameRegistry.addRecipe(
                new ItemStack(block, 1),
                new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_checkeredWall.block,
                        1), '5', new ItemStack(Items.field_151103_aS, 1)});

    }

    /**
     * Built once at class load; the chained settings run in order, and the cast restores the
     * subtype.
     */
    public static BlockTangramB block = (BlockTangramB) new BlockTangramB().func_149711_c(2.0F)
            .func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("TangramB").func_149658_d("tangramB")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
    public static Object instance;

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Enters the block in the Block registry under id 270 and the name TangramB; each tangram
        // file uses its own id, 269 through 273.
        Block.field_149771_c.func_148756_a(270, "TangramB", block);
        // Forge harvest rule: a pickaxe of level 0 or higher.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockTangramB extends Block {

        protected BlockTangramB() {
            super(Material.field_151578_c);
        }

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * All six icon fields stay null until func_149651_a fills them, so func_149691_a returns
         * null before that.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
            // When there is no placer, the metadata stays as it was and only the tick below
            // is scheduled.
            if (entity != null && world != null) {
                // store the player's facing (0-3) in the block metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Example: 100 gives 100*4/360+0.5 = 1.61, floored to 1; -100 gives -0.61, floored
                // to -1, which & 3 turns into 3.
                world.func_72921_c(i, j, k, rotation, 2);
            }
        }
        public void func_149726_b(World world, int i, int j, int k) {
            // Hands the world this block, its position and the 10 returned by func_149738_a.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));


        }


        /**
         * Gives 1 while red is true and 0 otherwise; the side and position are ignored.
         */
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
            return red ? 1 : 0;
        }


        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Picks an icon by side: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, so the last pair is
            // crossed; any other side, such as 6, gets gor, and meta is never read.
            if (side == 0) {
                return gor;
            }
            if (side == 1) {
                return dol;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            // Every field gets the same name tangramB, so all faces look alike despite the
            // per-side choice in func_149691_a.
            gor = ir.func_94245_a("tangramB");
            dol = ir.func_94245_a("tangramB");
            st1 = ir.func_94245_a("tangramB");
            st2 = ir.func_94245_a("tangramB");
            st3 = ir.func_94245_a("tangramB");
            st4 = ir.func_94245_a("tangramB");
        }

        public int func_149645_b() {
            return 0;

        }

        public int func_149738_a(World world) {

            return 10;
        }

        public int func_149745_a(Random i) {
            return 1;
        }

    }

}
