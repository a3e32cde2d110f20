// Stand-in for the host (Minecraft with NeoForge), not the real class: a level accessor on the server side.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
