// Stand-in for Minecraft's EntityPlayer: inventory, capabilities and the item in use, whose
// onUsingTick runs on each player update while the use lasts.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public int func_71052_bv() {
		return itemInUseCount;
	}

	@Override
	public void func_70071_h_() {
		if (itemInUse != null) {
			itemInUse.func_77973_b().onUsingTick(itemInUse, this, itemInUseCount);
			// Running out only clears the item in use here, while the game's player then finishes
			// the use and calls the item's func_77654_b.
			if (--itemInUseCount <= 0)
				itemInUse = null;
		}
		super.func_70071_h_();
	}
}
