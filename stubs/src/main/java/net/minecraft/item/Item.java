// Stand-in for Minecraft's Item: the settings and hooks that the mod's items use or override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean full3D;
	private String unlocalizedName;
	protected String field_111218_cA;
	private CreativeTabs tab;
	private Item containerItem;
	private String potionEffect;

	public static Item func_150898_a(Block block) {
		// Makes and caches a new ItemBlock for any block on first request, while the game looks
		// the block up in its registry and gives null for a block with no item.
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public Item func_77631_c(String effect) {
		potionEffect = effect;
		return this;
	}

	public boolean isPotionIngredient(ItemStack stack) {
		return potionEffect != null;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
