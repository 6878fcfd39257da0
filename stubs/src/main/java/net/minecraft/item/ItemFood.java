// Stand-in for Minecraft's ItemFood: eating takes one from the stack and runs onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		field_77853_b = healAmount;
		field_77854_c = saturation;
		field_77856_bY = wolfFood;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Only the count drops here, while the game's food also fills the player's hunger and
		// plays a burp sound.
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
