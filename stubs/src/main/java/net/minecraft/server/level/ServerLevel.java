// Part of the stand-in for Minecraft and Forge: the server-side level.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureManager structures = new StructureManager();
	private int ticks;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add("particles " + type + " x" + count + " at " + fmt(x, y, z));
		return server.m_6846_().m_11314_().size();
	}

	public StructureManager m_8875_() {
		return structures;
	}

	/** Every 100 ticks a natural spawn attempt near each player for each category of the biome's spawns that the level holds fewer living entities of than its cap, then the entities tick. */
	@Override
	public void tickEntities() {
		if (++ticks % 100 == 0)
			for (ServerPlayer p : server.m_6846_().m_11314_())
				for (Map.Entry<MobCategory, List<MobSpawnSettings.SpawnerData>> c : biome.spawns.spawners.entrySet())
					if (entities.stream().filter(e -> e instanceof LivingEntity && e.type.category == c.getKey()).count() < c.getKey().max)
						spawnNear(p, c.getValue());
		super.tickEntities();
	}

	/** Picks an entry by weight and a free spot on the floor 24 to 32 blocks from the player; if its type's spawn rules allow, a group spawns there. */
	private void spawnNear(ServerPlayer player, List<MobSpawnSettings.SpawnerData> entries) {
		int w = f_46441_.nextInt(entries.stream().mapToInt(e -> e.weight).sum());
		MobSpawnSettings.SpawnerData data = null;
		for (MobSpawnSettings.SpawnerData e : entries)
			if (data == null && (w -= e.weight) < 0)
				data = e;
		double a = f_46441_.nextDouble() * 2 * Math.PI, d = 24 + f_46441_.nextDouble() * 8;
		BlockPos pos = new BlockPos(player.m_20185_() + d * Math.cos(a), 0, player.m_20189_() + d * Math.sin(a));
		if (!m_8055_(pos).isAir() || !SpawnPlacements.checkSpawnRules(data.type, this, MobSpawnType.NATURAL, pos, f_46441_))
			return;
		for (int n = data.min + f_46441_.nextInt(data.max - data.min + 1); n > 0; n--) {
			Entity e = data.type.m_20615_(this);
			e.m_7678_(pos.m_123341_() + f_46441_.nextInt(5) - 1.5, 0, pos.m_123343_() + f_46441_.nextInt(5) - 1.5, f_46441_.nextFloat() * 360, 0);
			if (e instanceof Mob mob)
				mob.m_6518_(this, m_6436_(pos), MobSpawnType.NATURAL, null, null);
			m_7967_(e);
		}
	}
}
