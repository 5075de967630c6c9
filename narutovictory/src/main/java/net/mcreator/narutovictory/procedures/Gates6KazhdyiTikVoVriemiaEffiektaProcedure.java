/*
 * Refreshes three short status effects on a living entity, then works on five block cells: the one
 * below the given position and its four horizontal neighbours on that layer. Each cell that holds
 * exactly the default state of Blocks.f_49990_ is rebuilt from that default state, with every
 * matching property value copied over from the state found there, and then written back. A null
 * entity stops the whole routine. A non-living entity gets no effects but still has the block work
 * done.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Gates6KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each effect lasts 20 ticks, one second, with ambient and visible both false so no
			// particles show. Amplifier 4 displays as level V. Calling this every tick keeps the
			// effects topped up, and they lapse within a second once the calls stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// The third effect uses amplifier 3, one below the first two.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
		}
		// The check compares by reference against the default state, so the same block in any
		// non-default state fails it. BlockPos floors the doubles: x 10.7, y 64.0, z -2.3 gives
		// cell (10, 63, -3).
		if (world.m_8055_(new BlockPos(x, (y - 1), z)) == Blocks.f_49990_.m_49966_()) {
			BlockPos _pos = new BlockPos(x, (y - 1), z);
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Copies each property of the found state onto the new state by name, keeping only
			// names the new block defines. A set that throws is swallowed and keeps the earlier
			// value.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines a block update (1) with sending the change to clients (2).
			world.m_7731_(_pos, _bs, 3);
		}
		// The next four blocks repeat the same step at x+1, x-1, z+1 and z-1 on the same layer,
		// each read fresh from the world.
		if (world.m_8055_(new BlockPos((x + 1), (y - 1), z)) == Blocks.f_49990_.m_49966_()) {
			BlockPos _pos = new BlockPos((x + 1), (y - 1), z);
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		if (world.m_8055_(new BlockPos((x - 1), (y - 1), z)) == Blocks.f_49990_.m_49966_()) {
			BlockPos _pos = new BlockPos((x - 1), (y - 1), z);
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		if (world.m_8055_(new BlockPos(x, (y - 1), (z + 1))) == Blocks.f_49990_.m_49966_()) {
			BlockPos _pos = new BlockPos(x, (y - 1), (z + 1));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		if (world.m_8055_(new BlockPos(x, (y - 1), (z - 1))) == Blocks.f_49990_.m_49966_()) {
			BlockPos _pos = new BlockPos(x, (y - 1), (z - 1));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
