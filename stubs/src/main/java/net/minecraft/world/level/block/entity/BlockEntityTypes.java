// Stand-in for Minecraft's BlockEntityTypes, which no registry here serves: the game's sign block entities.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;

public class BlockEntityTypes {
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityTypes.SIGN, pos, state), new HashSet<>());
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityTypes.HANGING_SIGN, pos, state), new HashSet<>());
}
