// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor extends BlockGetter {
	int m_45524_(BlockPos pos, int darkening);
}
