// Stand-in for Minecraft's World: a block and metadata per coordinate (air elsewhere), the
// entities in it, scheduled block ticks, and the sounds and particles it was asked to play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<Tick> scheduled = new ArrayList<Tick>();
	private long time;

	public World(boolean remote) {
		field_72995_K = remote;
	}

	private static List<Integer> at(int x, int y, int z) {
		List<Integer> key = new ArrayList<Integer>(3);
		key.add(x);
		key.add(y);
		key.add(z);
		return key;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata, then runs the new block's onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags and the height range are ignored, and the old block's breakBlock and the
		// neighbours' block-change calls never run here, unlike the game's world.
		if (block == Blocks.field_150350_a) {
			blocks.remove(at(x, y, z));
			metadata.remove(at(x, y, z));
			return true;
		}
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new Tick(x, y, z, block, time + delay));
	}

	/** The ticks scheduled for this cell, as delays from now. */
	public List<Long> scheduledTicks(int x, int y, int z) {
		List<Long> delays = new ArrayList<Long>();
		for (Tick tick : scheduled)
			if (tick.x == x && tick.y == y && tick.z == z)
				delays.add(tick.due - time);
		return delays;
	}

	/** One game tick: runs the block updates that are due, where that block still stands. */
	public void func_72835_b() {
		time++;
		List<Tick> due = new ArrayList<Tick>();
		for (Iterator<Tick> tick = scheduled.iterator(); tick.hasNext();) {
			Tick next = tick.next();
			if (next.due <= time) {
				due.add(next);
				tick.remove();
			}
		}
		for (Tick tick : due)
			if (func_147439_a(tick.x, tick.y, tick.z) == tick.block)
				tick.block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds the entity and answers true, while the game's world can refuse one, as when
		// its chunk is not loaded or a Forge join-world event is cancelled.
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(particle);
	}

	private static class Tick {
		final int x, y, z;
		final Block block;
		final long due;

		Tick(int x, int y, int z, Block block, long due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}
}
