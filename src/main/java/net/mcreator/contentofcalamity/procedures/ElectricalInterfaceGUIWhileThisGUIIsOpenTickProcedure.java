/*
 * Runs each tick while the electrical interface menu is open. It reads the menu value "Power1"; at
 * exactly 40 it plays a sound at the given position and closes the player's menu. It then sends an
 * update setting "Power1" to an empty string.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectricalInterfaceGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity or a menu without MenuAccessor reads as 0.0, which never equals 40,
		// so only an open mod menu can trigger this.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ContentOfCalamityModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Power1", 0.0) : 0.0) == 40) {
			if (world instanceof Level _level) {
				// The server plays the sound for everyone nearby with no excluded player, while a
				// client plays it only locally; pitch 1.4 in both.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")),
							SoundSource.BLOCKS, 1, 1.4f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.BLOCKS, 1, 1.4f, false);
				}
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
		// Runs on every tick whether or not the close happened, so "Power1" is cleared each time
		// the procedure runs.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ContentOfCalamityModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "Power1", "", true);
	}
}
