/*
 * Defines a full-cube green-flower block and connects it to mod loading. When the class loads, the
 * static initializer builds one shared BlockGreenFlower, makes its bounds a full cube, enters it
 * in Block.field_149771_c at 255 and sets a pickaxe harvest level of 0. preInit then registers
 * that object with GameRegistry, and load adds a crafting recipe from two other mod blocks. When
 * placed, the block stores a rotation from 0 to 3 as metadata and schedules an update; on the
 * client every side draws the pgf texture.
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

public class mcreator_greenFlower{
   public int addFuel(ItemStack fuel){return 0;}
   public void serverLoad(FMLServerStartingEvent event){}
   /**
    * Registers the instance built in the static field, so class initialization has already
    * finished when this runs.
    */
   public void preInit(FMLPreInitializationEvent event){GameRegistry.registerBlock(block,"GreenFlower");}
   public void registerRenderers(){}
   /**
    * The shaped recipe makes one block, with '4' from mcreator_pastelGreenBlock.block in the
    * middle center and '5' from mcreator_daisy.block in the middle right. Reading those fields
    * loads those classes first if they are not loaded yet.
    */
   public void load(){GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"XXX","X45","XXX",'4',new ItemStack(mcreator_pastelGreenBlock.block,1),'5',new ItemStack(mcreator_daisy.block,1)});}
   public void generateSurface(World world,Random random,int i,int j){}
   public void generateNether(World world,Random random,int i,int j){}
   /**
    * Built once at class load. The chained calls yield a Block, so the result is cast back.
    * mcreator_growtopia.tab is read at that moment and must already hold its value.
    */
   public static BlockGreenFlower block=(BlockGreenFlower)new BlockGreenFlower().func_149711_c(2.0f).func_149752_b(30f).func_149715_a(0f).func_149663_c("GreenFlower").func_149658_d("pgf").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
   public static Object instance;
   static{block.func_149676_a(0.0f,0.0f,0.0f,1f,1f,1f);Block.field_149771_c.func_148756_a(255,"GreenFlower",block);block.setHarvestLevel("pickaxe",0);}
   static class BlockGreenFlower extends Block{
      int unused1=0;int unused2=0;int unused3=0;int unused4=0;int unused5=0;int unused6=0;
      IIcon gor=null;IIcon dol=null;IIcon st1=null;IIcon st2=null;IIcon st3=null;IIcon st4=null;
      boolean red=false;
      protected BlockGreenFlower(){super(Material.field_151578_c);}
      public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack itemStack){
         //Rotation
         // Scaling by 4/360 makes every 90 units of the player field one step, and & 3 keeps rotation
         // within 0..3. For example, 100 gives 1.11 + 0.5 = 1.61, which lands on 1.
         if (entity!=null&&world!=null){int rotation=MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
            // Writes rotation as metadata at x,y,z. When entity or world is null, nothing is
            // written. Negative values also wrap: -90 gives -1 + 0.5 = -0.5, which lands on -1,
            // and -1 & 3 = 3.
            world.func_72921_c(x,y,z,rotation,2);}
      }
      public void func_149726_b(World world,int x,int y,int z){
         // Scheduled for every added block, placed or not, with the delay from func_149738_a.
         world.func_147464_a(x,y,z,this,this.func_149738_a(world));}
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side,int meta){if (side==0){ return gor;} if (side==1){ return dol;} if (side==2){ return st1;} if (side==3){ return st2;} if (side==4){ return st4;} if (side==5){ return st3;} return gor;}
      public int func_149645_b(){return 0;}
      /**
       * Returns 1 for any random value.
       */
      public int func_149745_a(Random random){return 1;}
      /**
       * The delay that func_149726_b passes when it schedules the update.
       */
      public int func_149738_a(World world){return 10;}
      /**
       * Returns 1 when red is true and 0 otherwise; red starts false.
       */
      public int func_149748_c(IBlockAccess world,int x,int y,int z,int side){return red?1:0;}
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register){gor=register.func_94245_a("pgf");
         dol=register.func_94245_a("pgf");st1=register.func_94245_a("pgf");st2=register.func_94245_a("pgf");st3=register.func_94245_a("pgf");
         st4=register.func_94245_a("pgf");}
}}
