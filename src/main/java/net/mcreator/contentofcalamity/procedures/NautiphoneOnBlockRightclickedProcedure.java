/*
 * Handles a right-click on the nautiphone. It sets the block spinning for 10 ticks and raises its
 * power value by one. Once power reads 2, it plays the calamity sound and queues a reset of power
 * to 0 after 100 ticks. Each change goes through the block's state definition, so a state that
 * lacks the property is left untouched.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NautiphoneOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(pos);
		if (_bs.getBlock().getStateDefinition().getProperty("spinning") instanceof BooleanProperty _withSpinning) {
			world.setBlock(pos, (_bs.setValue(_withSpinning, true)), 3);
		}
		// The task that clears spinning runs 10 ticks later and rereads the block at the position.
		// It acts on whatever block is there by then.
		ContentOfCalamityMod.queueServerWork(10, () -> {
			BlockPos pos2 = BlockPos.containing(x, y, z);
			BlockState _bs2 = world.getBlockState(pos2);
			if (_bs2.getBlock().getStateDefinition().getProperty("spinning") instanceof BooleanProperty _withSpinning) {
				world.setBlock(pos2, (_bs2.setValue(_withSpinning, false)), 3);
			}
		});
		{
			// Reads power and adds one. With no power property the read gives -1, so the sum is 0.
			// For example, power 1 becomes 2.
			int _value = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "power") instanceof IntegerProperty _getPower ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getPower) : -1) + 1;
			_bs = world.getBlockState(pos);
			if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _withPower) {
				// A value outside the property's allowed set is not written, so at its highest
				// allowed value power stays where it is.
				if ((_withPower).getPossibleValues().contains(_value))
					world.setBlock(pos, (_bs.setValue(_withPower, _value)), 3);
			}
		}
		// Power is read again after the write, so the sound fires on the click that reaches 2. If
		// 2 is the highest allowed value, it also fires on every later click that leaves power at
		// 2.
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "power") instanceof IntegerProperty _getPower ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getPower) : -1) == 2) {
			if (world instanceof Level level) {
				// The server broadcasts the sound with no excluded player, while a client plays it
				// only locally.
				if (!level.isClientSide()) {
					level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:calamity")), SoundSource.BLOCKS, 1,
							1);
				} else {
					level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:calamity")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The reset to 0 runs 100 ticks later. It is skipped if 0 is not an allowed power
			// value.
			ContentOfCalamityMod.queueServerWork(100, () -> {
				{
					BlockPos pos2 = BlockPos.containing(x, y, z);
					BlockState _bs2 = world.getBlockState(pos2);
					if (_bs2.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _withPower) {
						if ((_withPower).getPossibleValues().contains(0))
							world.setBlock(pos2, (_bs2.setValue(_withPower, 0)), 3);
					}
				}
			});
		}
	}

	/**
	 * Scans every property of the state by name and returns the last match, or null when nothing
	 * matches. The callers' instanceof checks treat null as no property.
	 */
	private static Property<?> getPropertyByName(BlockState _bs, String _propertyName) {
		Property<?> _prop = null;
		for (Property<?> _property : _bs.getProperties()) {
			if (_property.getName().equals(_propertyName)) {
				_prop = _property;
			}
		}
		return _prop;
	}
}
