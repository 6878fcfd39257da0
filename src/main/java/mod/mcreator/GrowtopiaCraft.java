/*
 * Acts as the single object Forge loads for this mod, and passes every Forge callback on to 158
 * element objects held in the fields mcreator_0 to mcreator_157. Forge constructs it, which builds
 * all elements through their field initializers, and fills the static instance and proxy fields.
 * Forge then calls preInit, which gives each element that instance before calling the element's
 * own preInit. Next comes load: it loads every element and only afterwards registers this object
 * as fuel handler and world generator, opens the network channel and asks the proxy to register
 * renderers. After that, serverLoad runs on each server start, and getBurnTime answers fuel
 * queries from the first element that claims a stack. generate turns chunk coordinates into block
 * coordinates and, based on world.field_73011_w.field_76574_g, runs the nether or the surface pass
 * over every element, always in ascending field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. It holds one field per element, mcreator_0 to mcreator_157, and hands
 * each of Forge's events on to every element.
 */
@Mod(modid = GrowtopiaCraft.MODID, version = GrowtopiaCraft.VERSION)
public class GrowtopiaCraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "GrowtopiaCraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field before the lifecycle events, with an instance of whichever
	 * class is named for the side the game runs on. The names are plain strings, so the compiler
	 * does not check them, and a renamed or moved proxy class only shows up when Forge tries to
	 * load it. The declared type means both classes must be CommonProxyGrowtopiaCraft or a
	 * subclass of it. load calls proxy.registerRenderers(this), so a usable proxy is needed by the
	 * end of initialisation.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGrowtopiaCraft", serverSide = "mod.mcreator.CommonProxyGrowtopiaCraft")
	public static CommonProxyGrowtopiaCraft proxy;

	/**
	 * Forge injects the loaded mod object here, looked up by MODID. preInit copies this reference
	 * into every element's instance field, so each element sees whatever value this field holds at
	 * the moment preInit reaches it.
	 */
	@Mod.Instance(MODID)
	public static GrowtopiaCraft instance;

	/**
	 * Stays unassigned by this class until load, which sets it only after every element's load has
	 * run, so element load code cannot find the channels here yet. NetworkRegistry.newChannel
	 * returns a map from Side to channel, all registered under MODID and built with the
	 * ChannelHandlerGrowtopiaCraft passed to it.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The element fields are built by their initializers when Forge constructs this object, in
	 * declaration order, before any lifecycle event reaches them. An element's index is also its
	 * position in all six passes: getBurnTime, preInit, load, serverLoad, generateSurface and
	 * generateNether. A new element therefore needs a field plus one line in each pass; an element
	 * left out of a pass simply never receives that event, and nothing reports it.
	 */
	mcreator_achievementBlock mcreator_0 = new mcreator_achievementBlock();
	mcreator_amberGlass mcreator_1 = new mcreator_amberGlass();
	mcreator_angelWings mcreator_2 = new mcreator_angelWings();
	mcreator_aquaBlock mcreator_3 = new mcreator_aquaBlock();
	mcreator_aquaFlower mcreator_4 = new mcreator_aquaFlower();
	mcreator_aquaWall mcreator_5 = new mcreator_aquaWall();
	mcreator_artDeco mcreator_6 = new mcreator_artDeco();
	mcreator_artWall mcreator_7 = new mcreator_artWall();
	mcreator_barnBlock mcreator_8 = new mcreator_barnBlock();
	mcreator_biohazardSign mcreator_9 = new mcreator_biohazardSign();
	mcreator_blackBlock mcreator_10 = new mcreator_blackBlock();
	mcreator_blackWall mcreator_11 = new mcreator_blackWall();
	mcreator_blueBlock mcreator_12 = new mcreator_blueBlock();
	mcreator_blueFlower mcreator_13 = new mcreator_blueFlower();
	mcreator_blueGlass mcreator_14 = new mcreator_blueGlass();
	mcreator_blueStarWall mcreator_15 = new mcreator_blueStarWall();
	mcreator_blueWall mcreator_16 = new mcreator_blueWall();
	mcreator_brickBackground mcreator_17 = new mcreator_brickBackground();
	mcreator_brownBlock mcreator_18 = new mcreator_brownBlock();
	mcreator_brownWall mcreator_19 = new mcreator_brownWall();
	mcreator_bubbleWrap mcreator_20 = new mcreator_bubbleWrap();
	mcreator_carnivalBlock mcreator_21 = new mcreator_carnivalBlock();
	mcreator_carnivalWall mcreator_22 = new mcreator_carnivalWall();
	mcreator_caveBackground mcreator_23 = new mcreator_caveBackground();
	mcreator_checkeredWall mcreator_24 = new mcreator_checkeredWall();
	mcreator_climbingVine mcreator_25 = new mcreator_climbingVine();
	mcreator_cloudstone mcreator_26 = new mcreator_cloudstone();
	mcreator_clubCard mcreator_27 = new mcreator_clubCard();
	mcreator_compuPanel mcreator_28 = new mcreator_compuPanel();
	mcreator_coral mcreator_29 = new mcreator_coral();
	mcreator_creepyWallpaper mcreator_30 = new mcreator_creepyWallpaper();
	mcreator_crystalBlock mcreator_31 = new mcreator_crystalBlock();
	mcreator_cutaway mcreator_32 = new mcreator_cutaway();
	mcreator_daisy mcreator_33 = new mcreator_daisy();
	mcreator_darkAquaBlock mcreator_34 = new mcreator_darkAquaBlock();
	mcreator_darkBlueBlock mcreator_35 = new mcreator_darkBlueBlock();
	mcreator_darkBrownBlock mcreator_36 = new mcreator_darkBrownBlock();
	mcreator_darkGreenBlock mcreator_37 = new mcreator_darkGreenBlock();
	/**
	 * Gets the same treatment as every other element: instance, preInit, load, serverLoad, both
	 * generation passes and fuel queries. What it does with them is up to its own class.
	 */
	mcreator_darkGreyBlock mcreator_38 = new mcreator_darkGreyBlock();
	mcreator_darkOrangeBlock mcreator_39 = new mcreator_darkOrangeBlock();
	mcreator_darkPurpleBlock mcreator_40 = new mcreator_darkPurpleBlock();
	mcreator_darkRedBlock mcreator_41 = new mcreator_darkRedBlock();
	mcreator_darkYellowBlock mcreator_42 = new mcreator_darkYellowBlock();
	mcreator_deathRay mcreator_43 = new mcreator_deathRay();
	mcreator_derpyStarBlock mcreator_44 = new mcreator_derpyStarBlock();
	mcreator_devilFragment mcreator_45 = new mcreator_devilFragment();
	mcreator_diamondCard mcreator_46 = new mcreator_diamondCard();
	mcreator_dice mcreator_47 = new mcreator_dice();
	mcreator_dreamstone mcreator_48 = new mcreator_dreamstone();
	mcreator_evilBrickWall mcreator_49 = new mcreator_evilBrickWall();
	mcreator_evilBricks mcreator_50 = new mcreator_evilBricks();
	mcreator_fireplace mcreator_51 = new mcreator_fireplace();
	mcreator_floweryWallpaper mcreator_52 = new mcreator_floweryWallpaper();
	mcreator_gVirus mcreator_53 = new mcreator_gVirus();
	mcreator_garbage mcreator_54 = new mcreator_garbage();
	mcreator_gem mcreator_55 = new mcreator_gem();
	mcreator_glassBlock mcreator_56 = new mcreator_glassBlock();
	mcreator_glassPane mcreator_57 = new mcreator_glassPane();
	mcreator_glowyBlock mcreator_58 = new mcreator_glowyBlock();
	mcreator_goldenAngels mcreator_59 = new mcreator_goldenAngels();
	mcreator_goldenBlock mcreator_60 = new mcreator_goldenBlock();
	mcreator_granite mcreator_61 = new mcreator_granite();
	mcreator_greenBlock mcreator_62 = new mcreator_greenBlock();
	mcreator_greenFlower mcreator_63 = new mcreator_greenFlower();
	mcreator_greenWall mcreator_64 = new mcreator_greenWall();
	mcreator_greyBlock mcreator_65 = new mcreator_greyBlock();
	mcreator_greyWall mcreator_66 = new mcreator_greyWall();
	mcreator_grimstone mcreator_67 = new mcreator_grimstone();
	mcreator_growtoken mcreator_68 = new mcreator_growtoken();
	mcreator_growtopia mcreator_69 = new mcreator_growtopia();
	mcreator_happyJoyPlaque mcreator_70 = new mcreator_happyJoyPlaque();
	mcreator_happyUnicornBlock mcreator_71 = new mcreator_happyUnicornBlock();
	mcreator_hbow mcreator_72 = new mcreator_hbow();
	mcreator_heartCard mcreator_73 = new mcreator_heartCard();
	mcreator_heartstoneBlock mcreator_74 = new mcreator_heartstoneBlock();
	mcreator_highTechBlock mcreator_75 = new mcreator_highTechBlock();
	mcreator_highTechWall mcreator_76 = new mcreator_highTechWall();
	mcreator_ice mcreator_77 = new mcreator_ice();
	mcreator_innieBlock mcreator_78 = new mcreator_innieBlock();
	mcreator_itemsTab mcreator_79 = new mcreator_itemsTab();
	/**
	 * mcreator_80 and mcreator_81 are separate elements, each with its own field and its own line
	 * in every pass. Every pass reaches mcreator_80 first, so if both claimed the same stack in
	 * getBurnTime, mcreator_80's answer would be the one returned.
	 */
	mcreator_jackOLanternOFF mcreator_80 = new mcreator_jackOLanternOFF();
	mcreator_jackOLanternON mcreator_81 = new mcreator_jackOLanternON();
	mcreator_lavaCube mcreator_82 = new mcreator_lavaCube();
	mcreator_magicBaconWall mcreator_83 = new mcreator_magicBaconWall();
	mcreator_magicEgg mcreator_84 = new mcreator_magicEgg();
	mcreator_marble mcreator_85 = new mcreator_marble();
	mcreator_mysterBlock mcreator_86 = new mcreator_mysterBlock();
	mcreator_nightmareFragment mcreator_87 = new mcreator_nightmareFragment();
	mcreator_orangeFlower mcreator_88 = new mcreator_orangeFlower();
	mcreator_orangeStuff mcreator_89 = new mcreator_orangeStuff();
	mcreator_orangeWall mcreator_90 = new mcreator_orangeWall();
	/**
	 * The indices follow the case-sensitive alphabetical order of the element class names.
	 * mcreator_orangeWall sits at 90 ahead of mcreator_orangeblock at 91 because an uppercase W
	 * sorts before a lowercase b, and gVirus comes before garbage for the same reason. Slotting a
	 * new class into that order and renumbering the later fields moves every later element one
	 * step back in fuel precedence and in the sequence of random draws during generation.
	 */
	mcreator_orangeblock mcreator_91 = new mcreator_orangeblock();
	mcreator_outieBlock mcreator_92 = new mcreator_outieBlock();
	mcreator_paintingDInkDuck mcreator_93 = new mcreator_paintingDInkDuck();
	mcreator_paintingYerfdog mcreator_94 = new mcreator_paintingYerfdog();
	mcreator_pastelAqua mcreator_95 = new mcreator_pastelAqua();
	mcreator_pastelBlueBlock mcreator_96 = new mcreator_pastelBlueBlock();
	mcreator_pastelGreenBlock mcreator_97 = new mcreator_pastelGreenBlock();
	mcreator_pastelOrangeBlock mcreator_98 = new mcreator_pastelOrangeBlock();
	mcreator_pastelPinkBlock mcreator_99 = new mcreator_pastelPinkBlock();
	mcreator_pastelPurpleBlock mcreator_100 = new mcreator_pastelPurpleBlock();
	mcreator_pastelYellow mcreator_101 = new mcreator_pastelYellow();
	mcreator_polkaDotBlock mcreator_102 = new mcreator_polkaDotBlock();
	mcreator_porthole mcreator_103 = new mcreator_porthole();
	mcreator_pumpkin mcreator_104 = new mcreator_pumpkin();
	mcreator_purpleBlock mcreator_105 = new mcreator_purpleBlock();
	mcreator_purpleFlower mcreator_106 = new mcreator_purpleFlower();
	mcreator_purpleStuff mcreator_107 = new mcreator_purpleStuff();
	mcreator_purpleWall mcreator_108 = new mcreator_purpleWall();
	mcreator_puzzleBlock mcreator_109 = new mcreator_puzzleBlock();
	mcreator_rainbowBlock mcreator_110 = new mcreator_rainbowBlock();
	mcreator_redBlock mcreator_111 = new mcreator_redBlock();
	mcreator_redBrick mcreator_112 = new mcreator_redBrick();
	mcreator_redFlower mcreator_113 = new mcreator_redFlower();
	mcreator_redGlass mcreator_114 = new mcreator_redGlass();
	mcreator_redWall mcreator_115 = new mcreator_redWall();
	mcreator_redWoodWall mcreator_116 = new mcreator_redWoodWall();
	mcreator_rockBackground mcreator_117 = new mcreator_rockBackground();
	mcreator_rollbackI mcreator_118 = new mcreator_rollbackI();
	mcreator_rollbackII mcreator_119 = new mcreator_rollbackII();
	mcreator_roshamboBlock mcreator_120 = new mcreator_roshamboBlock();
	mcreator_rottenEgg mcreator_121 = new mcreator_rottenEgg();
	mcreator_sacOJoy mcreator_122 = new mcreator_sacOJoy();
	mcreator_sandstoneWall mcreator_123 = new mcreator_sandstoneWall();
	mcreator_steelBlock mcreator_124 = new mcreator_steelBlock();
	mcreator_stoneWall mcreator_125 = new mcreator_stoneWall();
	mcreator_stripeyWallpaper mcreator_126 = new mcreator_stripeyWallpaper();
	mcreator_superCrateBox mcreator_127 = new mcreator_superCrateBox();
	mcreator_swissCheese mcreator_128 = new mcreator_swissCheese();
	/**
	 * mcreator_129 to mcreator_140 are twelve independent elements; no loop or shared structure
	 * groups them, so each is wired by its own line in every pass.
	 */
	mcreator_tangramA mcreator_129 = new mcreator_tangramA();
	mcreator_tangramB mcreator_130 = new mcreator_tangramB();
	mcreator_tangramC mcreator_131 = new mcreator_tangramC();
	mcreator_tangramD mcreator_132 = new mcreator_tangramD();
	mcreator_tangramE mcreator_133 = new mcreator_tangramE();
	mcreator_tangramF mcreator_134 = new mcreator_tangramF();
	mcreator_tangramG mcreator_135 = new mcreator_tangramG();
	mcreator_tangramH mcreator_136 = new mcreator_tangramH();
	mcreator_tangramI mcreator_137 = new mcreator_tangramI();
	mcreator_tangramJ mcreator_138 = new mcreator_tangramJ();
	mcreator_tangramK mcreator_139 = new mcreator_tangramK();
	mcreator_tangramL mcreator_140 = new mcreator_tangramL();
	mcreator_tenementBuilding mcreator_141 = new mcreator_tenementBuilding();
	mcreator_theDarkness mcreator_142 = new mcreator_theDarkness();
	mcreator_tigerBlock mcreator_143 = new mcreator_tigerBlock();
	mcreator_tommygun mcreator_144 = new mcreator_tommygun();
	mcreator_toolsTab mcreator_145 = new mcreator_toolsTab();
	mcreator_valentine mcreator_146 = new mcreator_valentine();
	mcreator_wallLikeEgypt mcreator_147 = new mcreator_wallLikeEgypt();
	mcreator_westernBuilding mcreator_148 = new mcreator_westernBuilding();
	mcreator_whiteBlock mcreator_149 = new mcreator_whiteBlock();
	mcreator_whiteWall mcreator_150 = new mcreator_whiteWall();
	mcreator_window mcreator_151 = new mcreator_window();
	mcreator_woodBackground mcreator_152 = new mcreator_woodBackground();
	mcreator_woodBlock mcreator_153 = new mcreator_woodBlock();
	mcreator_woodenWindow mcreator_154 = new mcreator_woodenWindow();
	mcreator_yellowBlock mcreator_155 = new mcreator_yellowBlock();
	mcreator_yellowFlower mcreator_156 = new mcreator_yellowFlower();
	/**
	 * mcreator_157 is the last element, so every pass ends with it, and getBurnTime consults it
	 * only after all 157 earlier elements have returned 0 for the stack.
	 */
	mcreator_yellowWall mcreator_157 = new mcreator_yellowWall();

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element's addFuel runs once to test the stack and, when the answer is nonzero, a
		// second time to produce the return value, so the returned number always comes from the
		// second call. Any nonzero result ends the search, negative values included, and no later
		// element is asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// Precedence follows the index. If mcreator_1 gave 200 and mcreator_40 gave 1600 for the
		// same stack, the method returns 200 at this point and mcreator_40 is never consulted.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		// Cost grows with position. A stack no element claims triggers one addFuel call on each of
		// the 158 elements. A stack first claimed at index k triggers k + 2 calls: one each for
		// indices 0 to k-1, then two for k. For example, mcreator_47 claiming a stack costs 49
		// calls.
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		// Because the test and the returned value come from separate calls, an addFuel that
		// answers nonzero the first time and 0 the second makes this method return 0 and stop. The
		// later elements are then skipped even if one of them would have claimed the stack.
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		// The fuel stack is handed on exactly as received. This method never checks it for null or
		// for an empty count, so those cases are decided by each addFuel.
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		// No result is cached: every query for the same stack repeats the whole walk from
		// mcreator_0 onward.
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_137.addFuel(fuel) != 0)
			return mcreator_137.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_143.addFuel(fuel) != 0)
			return mcreator_143.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_145.addFuel(fuel) != 0)
			return mcreator_145.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		if (mcreator_148.addFuel(fuel) != 0)
			return mcreator_148.addFuel(fuel);
		if (mcreator_149.addFuel(fuel) != 0)
			return mcreator_149.addFuel(fuel);
		if (mcreator_150.addFuel(fuel) != 0)
			return mcreator_150.addFuel(fuel);
		if (mcreator_151.addFuel(fuel) != 0)
			return mcreator_151.addFuel(fuel);
		if (mcreator_152.addFuel(fuel) != 0)
			return mcreator_152.addFuel(fuel);
		if (mcreator_153.addFuel(fuel) != 0)
			return mcreator_153.addFuel(fuel);
		if (mcreator_154.addFuel(fuel) != 0)
			return mcreator_154.addFuel(fuel);
		if (mcreator_155.addFuel(fuel) != 0)
			return mcreator_155.addFuel(fuel);
		if (mcreator_156.addFuel(fuel) != 0)
			return mcreator_156.addFuel(fuel);
		if (mcreator_157.addFuel(fuel) != 0)
			return mcreator_157.addFuel(fuel);
		// Reached only when all 158 elements returned exactly 0. To the caller, a stack some
		// element rates at 0 and a stack no element recognises look the same.
		return 0;
	}

	/**
	 * Forge passes chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 turns chunk coordinates into the block coordinates of the chunk's
		// lowest corner. Chunk (3, -2) becomes (48, -32), and chunk -1 becomes -16, the first
		// block of the chunk that covers blocks -16 to -1. The int product wraps once chunkX
		// reaches 134217728 or drops below -134217728, because 134217728 * 16 is 2^31.
		chunkX = chunkX * 16;
		// Same scaling for Z. The parameters are overwritten, so from here on chunkX and chunkZ
		// hold block coordinates despite their names, and both passes receive them in that form.
		chunkZ = chunkZ * 16;
		// The two checks are independent, but a value of field_76574_g can match at most one of
		// them. -1 runs only the nether pass, 0 runs only the surface pass, and any other value
		// runs neither, so from here the elements are never asked to generate in those worlds.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// The same Random goes to all 158 elements in order, so the numbers each element draws
		// shift what every later element gets. Adding, removing or reordering an element therefore
		// changes the output of all later elements for the same chunk.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs once, on Forge's initialisation event, which comes after preInit. By the time an
	 * element's load starts, it already holds instance and has finished its own preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in index order, so anything element k sets up in its load already exists
		// when element k+1 loads, but not the other way round. The event parameter is not passed
		// on; the elements' load takes no argument.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		mcreator_125.load();
		mcreator_126.load();
		mcreator_127.load();
		mcreator_128.load();
		mcreator_129.load();
		mcreator_130.load();
		mcreator_131.load();
		mcreator_132.load();
		mcreator_133.load();
		mcreator_134.load();
		mcreator_135.load();
		mcreator_136.load();
		mcreator_137.load();
		mcreator_138.load();
		mcreator_139.load();
		mcreator_140.load();
		mcreator_141.load();
		mcreator_142.load();
		mcreator_143.load();
		mcreator_144.load();
		mcreator_145.load();
		mcreator_146.load();
		mcreator_147.load();
		mcreator_148.load();
		mcreator_149.load();
		mcreator_150.load();
		mcreator_151.load();
		mcreator_152.load();
		mcreator_153.load();
		mcreator_154.load();
		mcreator_155.load();
		mcreator_156.load();
		mcreator_157.load();
		// Registration waits until every element has loaded, so even the first fuel query finds
		// all element loads complete. Registering this object directly is why the class itself
		// implements IFuelHandler and IWorldGenerator.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators. From here on, Forge calls generate for the chunks it populates.
		GameRegistry.registerWorldGenerator(this, 1);
		// Creates the per-side channels named MODID and stores them in the static map. This is the
		// only assignment to channels in this class, and it comes after all element loads.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGrowtopiaCraft());
		// Runs last, so the proxy's rendering setup sees every element loaded, and it receives
		// this mod object. On a dedicated server, Forge supplies the CommonProxyGrowtopiaCraft
		// instance named for the server side in @SidedProxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge raises this each time a server starts, which can happen more than once in one game
	 * session, so whatever the elements do here repeats on every start. The same event object goes
	 * to all elements in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// There is no early exit, but an exception thrown from one element's serverLoad would
		// propagate out of this method and skip every later index.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		mcreator_156.serverLoad(event);
		// Nothing follows the element calls: unlike load, this handler registers nothing of its
		// own, so all server-start work comes from the elements.
		mcreator_157.serverLoad(event);
	}

	/**
	 * Forge calls this before the other two lifecycle handlers here, after the elements have been
	 * constructed. For each element, instance is set before that element's preInit runs, so the
	 * element can read it during its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The steps are interleaved per element, and that order matters. mcreator_0 receives
		// instance and runs preInit before mcreator_1 receives instance. Code in element k's
		// preInit that reads the instance field of an element with a higher index sees whatever
		// that field held before this pass. Splitting the assignments and calls into two separate
		// passes would change that.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = instance;
		mcreator_54.preInit(event);
		mcreator_55.instance = instance;
		mcreator_55.preInit(event);
		mcreator_56.instance = instance;
		mcreator_56.preInit(event);
		mcreator_57.instance = instance;
		mcreator_57.preInit(event);
		mcreator_58.instance = instance;
		mcreator_58.preInit(event);
		mcreator_59.instance = instance;
		mcreator_59.preInit(event);
		mcreator_60.instance = instance;
		mcreator_60.preInit(event);
		mcreator_61.instance = instance;
		mcreator_61.preInit(event);
		mcreator_62.instance = instance;
		mcreator_62.preInit(event);
		mcreator_63.instance = instance;
		mcreator_63.preInit(event);
		mcreator_64.instance = instance;
		mcreator_64.preInit(event);
		mcreator_65.instance = instance;
		mcreator_65.preInit(event);
		mcreator_66.instance = instance;
		mcreator_66.preInit(event);
		mcreator_67.instance = instance;
		mcreator_67.preInit(event);
		mcreator_68.instance = instance;
		mcreator_68.preInit(event);
		mcreator_69.instance = instance;
		mcreator_69.preInit(event);
		mcreator_70.instance = instance;
		mcreator_70.preInit(event);
		mcreator_71.instance = instance;
		mcreator_71.preInit(event);
		mcreator_72.instance = instance;
		mcreator_72.preInit(event);
		mcreator_73.instance = instance;
		mcreator_73.preInit(event);
		mcreator_74.instance = instance;
		mcreator_74.preInit(event);
		mcreator_75.instance = instance;
		mcreator_75.preInit(event);
		mcreator_76.instance = instance;
		mcreator_76.preInit(event);
		mcreator_77.instance = instance;
		mcreator_77.preInit(event);
		mcreator_78.instance = instance;
		mcreator_78.preInit(event);
		mcreator_79.instance = instance;
		mcreator_79.preInit(event);
		mcreator_80.instance = instance;
		mcreator_80.preInit(event);
		mcreator_81.instance = instance;
		mcreator_81.preInit(event);
		mcreator_82.instance = instance;
		mcreator_82.preInit(event);
		mcreator_83.instance = instance;
		mcreator_83.preInit(event);
		mcreator_84.instance = instance;
		mcreator_84.preInit(event);
		mcreator_85.instance = instance;
		mcreator_85.preInit(event);
		mcreator_86.instance = instance;
		mcreator_86.preInit(event);
		mcreator_87.instance = instance;
		mcreator_87.preInit(event);
		mcreator_88.instance = instance;
		mcreator_88.preInit(event);
		mcreator_89.instance = instance;
		mcreator_89.preInit(event);
		mcreator_90.instance = instance;
		mcreator_90.preInit(event);
		mcreator_91.instance = instance;
		mcreator_91.preInit(event);
		mcreator_92.instance = instance;
		mcreator_92.preInit(event);
		mcreator_93.instance = instance;
		mcreator_93.preInit(event);
		mcreator_94.instance = instance;
		mcreator_94.preInit(event);
		mcreator_95.instance = instance;
		mcreator_95.preInit(event);
		mcreator_96.instance = instance;
		mcreator_96.preInit(event);
		mcreator_97.instance = instance;
		mcreator_97.preInit(event);
		mcreator_98.instance = instance;
		mcreator_98.preInit(event);
		mcreator_99.instance = instance;
		mcreator_99.preInit(event);
		mcreator_100.instance = instance;
		mcreator_100.preInit(event);
		mcreator_101.instance = instance;
		mcreator_101.preInit(event);
		mcreator_102.instance = instance;
		mcreator_102.preInit(event);
		mcreator_103.instance = instance;
		mcreator_103.preInit(event);
		mcreator_104.instance = instance;
		mcreator_104.preInit(event);
		mcreator_105.instance = instance;
		mcreator_105.preInit(event);
		mcreator_106.instance = instance;
		mcreator_106.preInit(event);
		mcreator_107.instance = instance;
		mcreator_107.preInit(event);
		mcreator_108.instance = instance;
		mcreator_108.preInit(event);
		mcreator_109.instance = instance;
		mcreator_109.preInit(event);
		mcreator_110.instance = instance;
		mcreator_110.preInit(event);
		mcreator_111.instance = instance;
		mcreator_111.preInit(event);
		mcreator_112.instance = instance;
		mcreator_112.preInit(event);
		mcreator_113.instance = instance;
		mcreator_113.preInit(event);
		mcreator_114.instance = instance;
		mcreator_114.preInit(event);
		mcreator_115.instance = instance;
		mcreator_115.preInit(event);
		mcreator_116.instance = instance;
		mcreator_116.preInit(event);
		mcreator_117.instance = instance;
		mcreator_117.preInit(event);
		mcreator_118.instance = instance;
		mcreator_118.preInit(event);
		mcreator_119.instance = instance;
		mcreator_119.preInit(event);
		mcreator_120.instance = instance;
		mcreator_120.preInit(event);
		mcreator_121.instance = instance;
		mcreator_121.preInit(event);
		mcreator_122.instance = instance;
		mcreator_122.preInit(event);
		mcreator_123.instance = instance;
		mcreator_123.preInit(event);
		mcreator_124.instance = instance;
		mcreator_124.preInit(event);
		mcreator_125.instance = instance;
		mcreator_125.preInit(event);
		mcreator_126.instance = instance;
		mcreator_126.preInit(event);
		mcreator_127.instance = instance;
		mcreator_127.preInit(event);
		mcreator_128.instance = instance;
		mcreator_128.preInit(event);
		mcreator_129.instance = instance;
		mcreator_129.preInit(event);
		mcreator_130.instance = instance;
		mcreator_130.preInit(event);
		mcreator_131.instance = instance;
		mcreator_131.preInit(event);
		mcreator_132.instance = instance;
		mcreator_132.preInit(event);
		mcreator_133.instance = instance;
		mcreator_133.preInit(event);
		mcreator_134.instance = instance;
		mcreator_134.preInit(event);
		mcreator_135.instance = instance;
		mcreator_135.preInit(event);
		mcreator_136.instance = instance;
		mcreator_136.preInit(event);
		mcreator_137.instance = instance;
		mcreator_137.preInit(event);
		mcreator_138.instance = instance;
		mcreator_138.preInit(event);
		mcreator_139.instance = instance;
		mcreator_139.preInit(event);
		mcreator_140.instance = instance;
		mcreator_140.preInit(event);
		mcreator_141.instance = instance;
		mcreator_141.preInit(event);
		mcreator_142.instance = instance;
		mcreator_142.preInit(event);
		mcreator_143.instance = instance;
		mcreator_143.preInit(event);
		mcreator_144.instance = instance;
		mcreator_144.preInit(event);
		mcreator_145.instance = instance;
		mcreator_145.preInit(event);
		mcreator_146.instance = instance;
		mcreator_146.preInit(event);
		mcreator_147.instance = instance;
		mcreator_147.preInit(event);
		mcreator_148.instance = instance;
		mcreator_148.preInit(event);
		mcreator_149.instance = instance;
		mcreator_149.preInit(event);
		mcreator_150.instance = instance;
		mcreator_150.preInit(event);
		mcreator_151.instance = instance;
		mcreator_151.preInit(event);
		mcreator_152.instance = instance;
		mcreator_152.preInit(event);
		mcreator_153.instance = instance;
		mcreator_153.preInit(event);
		mcreator_154.instance = instance;
		mcreator_154.preInit(event);
		mcreator_155.instance = instance;
		mcreator_155.preInit(event);
		mcreator_156.instance = instance;
		mcreator_156.preInit(event);
		// mcreator_157 is the last to receive instance; every element holds it only once this line
		// has run.
		mcreator_157.instance = instance;
		mcreator_157.preInit(event);
	}

	/**
	 * Private and reached only from generate when field_76574_g is 0, with chunkX and chunkZ
	 * already multiplied by 16. Every element is called for every such chunk, 158 calls in all,
	 * whether or not its own generateSurface places anything.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// All calls share world and random; nothing here reseeds or replaces random between
		// elements, so the draws run on continuously from mcreator_0 to mcreator_157.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
		mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		mcreator_65.generateSurface(world, random, chunkX, chunkZ);
		mcreator_66.generateSurface(world, random, chunkX, chunkZ);
		mcreator_67.generateSurface(world, random, chunkX, chunkZ);
		mcreator_68.generateSurface(world, random, chunkX, chunkZ);
		mcreator_69.generateSurface(world, random, chunkX, chunkZ);
		mcreator_70.generateSurface(world, random, chunkX, chunkZ);
		mcreator_71.generateSurface(world, random, chunkX, chunkZ);
		mcreator_72.generateSurface(world, random, chunkX, chunkZ);
		mcreator_73.generateSurface(world, random, chunkX, chunkZ);
		mcreator_74.generateSurface(world, random, chunkX, chunkZ);
		mcreator_75.generateSurface(world, random, chunkX, chunkZ);
		mcreator_76.generateSurface(world, random, chunkX, chunkZ);
		mcreator_77.generateSurface(world, random, chunkX, chunkZ);
		mcreator_78.generateSurface(world, random, chunkX, chunkZ);
		mcreator_79.generateSurface(world, random, chunkX, chunkZ);
		mcreator_80.generateSurface(world, random, chunkX, chunkZ);
		mcreator_81.generateSurface(world, random, chunkX, chunkZ);
		mcreator_82.generateSurface(world, random, chunkX, chunkZ);
		mcreator_83.generateSurface(world, random, chunkX, chunkZ);
		mcreator_84.generateSurface(world, random, chunkX, chunkZ);
		mcreator_85.generateSurface(world, random, chunkX, chunkZ);
		mcreator_86.generateSurface(world, random, chunkX, chunkZ);
		mcreator_87.generateSurface(world, random, chunkX, chunkZ);
		mcreator_88.generateSurface(world, random, chunkX, chunkZ);
		mcreator_89.generateSurface(world, random, chunkX, chunkZ);
		mcreator_90.generateSurface(world, random, chunkX, chunkZ);
		mcreator_91.generateSurface(world, random, chunkX, chunkZ);
		mcreator_92.generateSurface(world, random, chunkX, chunkZ);
		mcreator_93.generateSurface(world, random, chunkX, chunkZ);
		mcreator_94.generateSurface(world, random, chunkX, chunkZ);
		mcreator_95.generateSurface(world, random, chunkX, chunkZ);
		mcreator_96.generateSurface(world, random, chunkX, chunkZ);
		mcreator_97.generateSurface(world, random, chunkX, chunkZ);
		mcreator_98.generateSurface(world, random, chunkX, chunkZ);
		mcreator_99.generateSurface(world, random, chunkX, chunkZ);
		mcreator_100.generateSurface(world, random, chunkX, chunkZ);
		mcreator_101.generateSurface(world, random, chunkX, chunkZ);
		mcreator_102.generateSurface(world, random, chunkX, chunkZ);
		mcreator_103.generateSurface(world, random, chunkX, chunkZ);
		mcreator_104.generateSurface(world, random, chunkX, chunkZ);
		mcreator_105.generateSurface(world, random, chunkX, chunkZ);
		mcreator_106.generateSurface(world, random, chunkX, chunkZ);
		mcreator_107.generateSurface(world, random, chunkX, chunkZ);
		mcreator_108.generateSurface(world, random, chunkX, chunkZ);
		mcreator_109.generateSurface(world, random, chunkX, chunkZ);
		mcreator_110.generateSurface(world, random, chunkX, chunkZ);
		mcreator_111.generateSurface(world, random, chunkX, chunkZ);
		mcreator_112.generateSurface(world, random, chunkX, chunkZ);
		mcreator_113.generateSurface(world, random, chunkX, chunkZ);
		mcreator_114.generateSurface(world, random, chunkX, chunkZ);
		mcreator_115.generateSurface(world, random, chunkX, chunkZ);
		mcreator_116.generateSurface(world, random, chunkX, chunkZ);
		mcreator_117.generateSurface(world, random, chunkX, chunkZ);
		mcreator_118.generateSurface(world, random, chunkX, chunkZ);
		mcreator_119.generateSurface(world, random, chunkX, chunkZ);
		mcreator_120.generateSurface(world, random, chunkX, chunkZ);
		mcreator_121.generateSurface(world, random, chunkX, chunkZ);
		mcreator_122.generateSurface(world, random, chunkX, chunkZ);
		mcreator_123.generateSurface(world, random, chunkX, chunkZ);
		mcreator_124.generateSurface(world, random, chunkX, chunkZ);
		mcreator_125.generateSurface(world, random, chunkX, chunkZ);
		mcreator_126.generateSurface(world, random, chunkX, chunkZ);
		mcreator_127.generateSurface(world, random, chunkX, chunkZ);
		mcreator_128.generateSurface(world, random, chunkX, chunkZ);
		mcreator_129.generateSurface(world, random, chunkX, chunkZ);
		mcreator_130.generateSurface(world, random, chunkX, chunkZ);
		mcreator_131.generateSurface(world, random, chunkX, chunkZ);
		mcreator_132.generateSurface(world, random, chunkX, chunkZ);
		mcreator_133.generateSurface(world, random, chunkX, chunkZ);
		mcreator_134.generateSurface(world, random, chunkX, chunkZ);
		mcreator_135.generateSurface(world, random, chunkX, chunkZ);
		mcreator_136.generateSurface(world, random, chunkX, chunkZ);
		mcreator_137.generateSurface(world, random, chunkX, chunkZ);
		mcreator_138.generateSurface(world, random, chunkX, chunkZ);
		mcreator_139.generateSurface(world, random, chunkX, chunkZ);
		mcreator_140.generateSurface(world, random, chunkX, chunkZ);
		mcreator_141.generateSurface(world, random, chunkX, chunkZ);
		mcreator_142.generateSurface(world, random, chunkX, chunkZ);
		mcreator_143.generateSurface(world, random, chunkX, chunkZ);
		mcreator_144.generateSurface(world, random, chunkX, chunkZ);
		mcreator_145.generateSurface(world, random, chunkX, chunkZ);
		mcreator_146.generateSurface(world, random, chunkX, chunkZ);
		mcreator_147.generateSurface(world, random, chunkX, chunkZ);
		mcreator_148.generateSurface(world, random, chunkX, chunkZ);
		mcreator_149.generateSurface(world, random, chunkX, chunkZ);
		mcreator_150.generateSurface(world, random, chunkX, chunkZ);
		mcreator_151.generateSurface(world, random, chunkX, chunkZ);
		mcreator_152.generateSurface(world, random, chunkX, chunkZ);
		mcreator_153.generateSurface(world, random, chunkX, chunkZ);
		mcreator_154.generateSurface(world, random, chunkX, chunkZ);
		mcreator_155.generateSurface(world, random, chunkX, chunkZ);
		mcreator_156.generateSurface(world, random, chunkX, chunkZ);
		mcreator_157.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The private counterpart of generateSurface, reached only when field_76574_g is -1. It takes
	 * the same corner block coordinates and the same shared Random, and calls the elements in the
	 * same index order.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
		mcreator_64.generateNether(world, random, chunkX, chunkZ);
		mcreator_65.generateNether(world, random, chunkX, chunkZ);
		mcreator_66.generateNether(world, random, chunkX, chunkZ);
		mcreator_67.generateNether(world, random, chunkX, chunkZ);
		mcreator_68.generateNether(world, random, chunkX, chunkZ);
		mcreator_69.generateNether(world, random, chunkX, chunkZ);
		mcreator_70.generateNether(world, random, chunkX, chunkZ);
		mcreator_71.generateNether(world, random, chunkX, chunkZ);
		mcreator_72.generateNether(world, random, chunkX, chunkZ);
		mcreator_73.generateNether(world, random, chunkX, chunkZ);
		mcreator_74.generateNether(world, random, chunkX, chunkZ);
		mcreator_75.generateNether(world, random, chunkX, chunkZ);
		mcreator_76.generateNether(world, random, chunkX, chunkZ);
		mcreator_77.generateNether(world, random, chunkX, chunkZ);
		mcreator_78.generateNether(world, random, chunkX, chunkZ);
		mcreator_79.generateNether(world, random, chunkX, chunkZ);
		mcreator_80.generateNether(world, random, chunkX, chunkZ);
		mcreator_81.generateNether(world, random, chunkX, chunkZ);
		mcreator_82.generateNether(world, random, chunkX, chunkZ);
		mcreator_83.generateNether(world, random, chunkX, chunkZ);
		mcreator_84.generateNether(world, random, chunkX, chunkZ);
		mcreator_85.generateNether(world, random, chunkX, chunkZ);
		mcreator_86.generateNether(world, random, chunkX, chunkZ);
		mcreator_87.generateNether(world, random, chunkX, chunkZ);
		mcreator_88.generateNether(world, random, chunkX, chunkZ);
		mcreator_89.generateNether(world, random, chunkX, chunkZ);
		mcreator_90.generateNether(world, random, chunkX, chunkZ);
		mcreator_91.generateNether(world, random, chunkX, chunkZ);
		mcreator_92.generateNether(world, random, chunkX, chunkZ);
		mcreator_93.generateNether(world, random, chunkX, chunkZ);
		mcreator_94.generateNether(world, random, chunkX, chunkZ);
		mcreator_95.generateNether(world, random, chunkX, chunkZ);
		mcreator_96.generateNether(world, random, chunkX, chunkZ);
		mcreator_97.generateNether(world, random, chunkX, chunkZ);
		mcreator_98.generateNether(world, random, chunkX, chunkZ);
		mcreator_99.generateNether(world, random, chunkX, chunkZ);
		mcreator_100.generateNether(world, random, chunkX, chunkZ);
		mcreator_101.generateNether(world, random, chunkX, chunkZ);
		mcreator_102.generateNether(world, random, chunkX, chunkZ);
		mcreator_103.generateNether(world, random, chunkX, chunkZ);
		mcreator_104.generateNether(world, random, chunkX, chunkZ);
		mcreator_105.generateNether(world, random, chunkX, chunkZ);
		mcreator_106.generateNether(world, random, chunkX, chunkZ);
		mcreator_107.generateNether(world, random, chunkX, chunkZ);
		mcreator_108.generateNether(world, random, chunkX, chunkZ);
		mcreator_109.generateNether(world, random, chunkX, chunkZ);
		mcreator_110.generateNether(world, random, chunkX, chunkZ);
		mcreator_111.generateNether(world, random, chunkX, chunkZ);
		mcreator_112.generateNether(world, random, chunkX, chunkZ);
		mcreator_113.generateNether(world, random, chunkX, chunkZ);
		mcreator_114.generateNether(world, random, chunkX, chunkZ);
		mcreator_115.generateNether(world, random, chunkX, chunkZ);
		mcreator_116.generateNether(world, random, chunkX, chunkZ);
		mcreator_117.generateNether(world, random, chunkX, chunkZ);
		mcreator_118.generateNether(world, random, chunkX, chunkZ);
		mcreator_119.generateNether(world, random, chunkX, chunkZ);
		mcreator_120.generateNether(world, random, chunkX, chunkZ);
		mcreator_121.generateNether(world, random, chunkX, chunkZ);
		mcreator_122.generateNether(world, random, chunkX, chunkZ);
		mcreator_123.generateNether(world, random, chunkX, chunkZ);
		mcreator_124.generateNether(world, random, chunkX, chunkZ);
		mcreator_125.generateNether(world, random, chunkX, chunkZ);
		mcreator_126.generateNether(world, random, chunkX, chunkZ);
		mcreator_127.generateNether(world, random, chunkX, chunkZ);
		mcreator_128.generateNether(world, random, chunkX, chunkZ);
		mcreator_129.generateNether(world, random, chunkX, chunkZ);
		mcreator_130.generateNether(world, random, chunkX, chunkZ);
		mcreator_131.generateNether(world, random, chunkX, chunkZ);
		mcreator_132.generateNether(world, random, chunkX, chunkZ);
		mcreator_133.generateNether(world, random, chunkX, chunkZ);
		mcreator_134.generateNether(world, random, chunkX, chunkZ);
		mcreator_135.generateNether(world, random, chunkX, chunkZ);
		mcreator_136.generateNether(world, random, chunkX, chunkZ);
		mcreator_137.generateNether(world, random, chunkX, chunkZ);
		mcreator_138.generateNether(world, random, chunkX, chunkZ);
		mcreator_139.generateNether(world, random, chunkX, chunkZ);
		mcreator_140.generateNether(world, random, chunkX, chunkZ);
		mcreator_141.generateNether(world, random, chunkX, chunkZ);
		mcreator_142.generateNether(world, random, chunkX, chunkZ);
		mcreator_143.generateNether(world, random, chunkX, chunkZ);
		mcreator_144.generateNether(world, random, chunkX, chunkZ);
		mcreator_145.generateNether(world, random, chunkX, chunkZ);
		mcreator_146.generateNether(world, random, chunkX, chunkZ);
		mcreator_147.generateNether(world, random, chunkX, chunkZ);
		mcreator_148.generateNether(world, random, chunkX, chunkZ);
		mcreator_149.generateNether(world, random, chunkX, chunkZ);
		mcreator_150.generateNether(world, random, chunkX, chunkZ);
		mcreator_151.generateNether(world, random, chunkX, chunkZ);
		mcreator_152.generateNether(world, random, chunkX, chunkZ);
		mcreator_153.generateNether(world, random, chunkX, chunkZ);
		mcreator_154.generateNether(world, random, chunkX, chunkZ);
		mcreator_155.generateNether(world, random, chunkX, chunkZ);
		mcreator_156.generateNether(world, random, chunkX, chunkZ);
		// The pass ends with mcreator_157 and returns no value, so generate has no results to
		// combine; each element acts on world directly.
		mcreator_157.generateNether(world, random, chunkX, chunkZ);
	}
}
