/*
 * Handles a fireball projectile striking a block. It sets every entity near the hit point on fire,
 * sprays inferno particles, then sweeps a 5x5x5 cube of cells centred on the hit. Each cell
 * outside the forge:cantexplode tag becomes a falling-block entity and is then cleared; one cell
 * in ten is first swapped for another fixed block. Afterwards the server discards the projectile,
 * an explosion sound plays, and a TNT-style explosion of power 2.5 goes off at the same point.
 */
package net.mcreator.lightroot.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lightroot.init.LightrootModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FireballProjectileHitsBlockProcedure {
	/**
	 * A null projectile returns before any effect, so nothing burns or breaks without a source
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// sx, sy and sz hold the current cell's offset from the hit point, each stepping from -2
		// to 2.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the hit point grown by 2 on every side, a 4x4x4 region; sorting by
			// squared distance only orders the ignition nearest first, and each entity found is
			// set alight for 6 seconds.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				entityiterator.m_20254_(6);
			}
		}
		// Three server-side bursts of 5 particles each; every burst is shifted by a random 0 to 1
		// on each axis, so they cluster on the positive side of the hit point.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(LightrootModParticleTypes.INFERNO.get(),
						x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 5, 0.1, 0.1, 0.1, 0.1);
		}
		// sy resets at the start of each x slice and sz at each row. For a hit at (10.5, 64, 3),
		// the first cell is (8.5, 62, 1), which BlockPos floors to block (8, 62, 1).
		sx = -2;
		// walk a 5x5x5 cube around the impact point
		for (int index1 = 0; index1 < 5; index1++) {
			sy = -2;
			for (int index2 = 0; index2 < 5; index2++) {
				sz = -2;
				for (int index3 = 0; index3 < 5; index3++) {
					// Cells tagged forge:cantexplode are skipped and stay in place; every other
					// cell is processed, whatever it holds.
					if (!world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:cantexplode")))) {
						// With Math.random() >= 0.9, about one cell in ten is replaced by the
						// default state of Blocks.f_50083_ before it falls.
						if (Math.random() >= 0.9) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = Blocks.f_50083_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over matching properties from the replaced block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Properties are matched by name, and ones the new block lacks
									// are skipped; a value it rejects throws and is swallowed, so
									// the loop carries on with the next property.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 notifies neighbours and sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// The face property is set to floor only when the block has one
								// that accepts that value; otherwise the state is left unchanged.
								String _value = "floor";
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
									world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_value).get()), 3);
							}
							{
								// A random direction goes to facing if the property allows it;
								// otherwise that direction's axis goes to an axis property, and a
								// block with neither keeps its state.
								Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
						// The falling entity copies the cell's current state, so it carries any
						// swap made above; on a non-server world only the overwrite below runs.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + sx, y + sy, z + sz), world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)));
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Only the server discards the projectile.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof Level _level) {
			// On the server the sound is sent with a null player so everyone nearby hears it; on
			// the client it only plays locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.8F, 1.6F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.8F, 1.6F, false);
			}
		}
		// The explosion runs last and only on the server, after the cube has been processed.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2.5f, Level.ExplosionInteraction.TNT);
	}
}
