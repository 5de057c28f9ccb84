// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	/**
	 * Tags live on the state here; Minecraft reads them from the block.
	 */
	private final List<TagKey<Block>> tags;
	@SafeVarargs
	public BlockState(TagKey<Block>... tags) { this.tags = List.of(tags); }
	public boolean m_204336_(TagKey<Block> tag) { return tags.contains(tag); }
}
