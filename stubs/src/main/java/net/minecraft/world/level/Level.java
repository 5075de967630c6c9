// Part of the stand-in for Minecraft and Forge: a level: blocks in a map, entities in a list, events recorded as text.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public final Random f_46441_ = new Random();
	public final GameRules gameRules = new GameRules();
	public boolean raining, thundering;
	public Biome biome = new Biome(new ResourceLocation("plains"));
	private final boolean clientSide;
	private final LevelData levelData = new LevelData() {
		public GameRules m_5470_() {
			return gameRules;
		}

		public boolean m_6533_() {
			return thundering;
		}

		public boolean m_6534_() {
			return raining;
		}
	};

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return () -> biome;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : (pos.m_123342_() < 0 ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		// Only neighbour-change calls follow; the game also runs the old block's removal and new
		// block's placement hooks and updates neighbour shapes.
		if (!clientSide && (flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.relative(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.relative(d)).getSignal());
		return best;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Drops the block's own item; the game rolls its loot table, plays the break effect and
		// leaves any fluid rather than air.
		ItemStack stack = new ItemStack(state.m_60734_());
		if (drop && !clientSide && !stack.m_41619_())
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		// True even when the entity is already listed; the game refuses an entity whose UUID is
		// already present.
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) {
			double x = e.m_20185_(), y = e.m_20186_(), z = e.m_20189_(), w = e.type.width / 2, h = e.type.height;
			if (type.isInstance(e) && !e.m_146910_() && box.intersects(new AABB(x - w, y, z - w, x + w, y + h, z + w)) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		}
		return out;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power, interaction);
		int broken = explosion.explode();
		events.add("explosion of power " + power + " at " + fmt(x, y, z) + ", " + broken + " blocks broken");
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide || player != null)
			events.add("sound " + sound + " at " + fmt(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			events.add("sound " + sound + " at " + fmt(x, y, z) + " volume " + volume + " pitch " + pitch);
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_146910_())
				e.m_8119_();
			BlockPos feet = new BlockPos(e.m_20185_(), e.m_20186_(), e.m_20189_());
			for (BlockPos p : new BlockPos[]{feet, feet.relative(Direction.UP)})
				if (!e.m_146910_())
					m_8055_(p).m_60734_().m_7892_(m_8055_(p), this, p, e);
		}
		entities.removeIf(Entity::m_146910_);
	}

	public static String fmt(double x, double y, double z) {
		return String.format("%.1f %.1f %.1f", x, y, z);
	}
}
