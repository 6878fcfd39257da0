/*
 * Defines a growtoken item, made and entered in Item.field_150901_e at 431 when the class loads;
 * preInit does nothing. load adds a crafting recipe and puts the item into dungeon chest loot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_growtoken{
   public int addFuel(ItemStack fuel){return 0;}
   public void serverLoad(FMLServerStartingEvent event){}
   public void preInit(FMLPreInitializationEvent event){}
   public void registerRenderers(){}
   /**
    * Makes one token, with '4' as one Items.field_151166_bC in the center slot.
    */
   public void load(){GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"XXX","X4X","XXX",'4',new ItemStack(Items.field_151166_bC,1)});
      // Dungeon chests can then hold 1 to 3 tokens, with weight 10 against the other entries in
      // that pool.
      ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block),1,3,10));}
   public void generateSurface(World world,Random random,int i,int j){}
   public void generateNether(World world,Random random,int i,int j){}
   /**
    * The same 431 is used again as the registry number in the static block below.
    */
   public static Item block=new Itemgrowtoken(431);
   public static Object instance;
   static{Item.field_150901_e.func_148756_a(431,"Growtoken",block);}
   static class Itemgrowtoken extends Item{
         /**
          * mcreator_itemsTab.tab is read during construction, so it must be set before this class
          * loads. The stack limit field is set to 64.
          */
         public Itemgrowtoken(int id){func_77656_e(0);field_77777_bU=64;func_77655_b("Growtoken");func_111206_d("growtoken");
            func_77637_a(mcreator_itemsTab.tab);func_77642_a(this);}
         /**
          * Returns 1.0F for any stack and any block.
          */
         public float getStrVsBlock(ItemStack itemstack,Block block){return 1.0F;}
         public int func_77626_a(ItemStack itemstack){return 0;}
         public int func_77619_b(){return 0;}
}}
