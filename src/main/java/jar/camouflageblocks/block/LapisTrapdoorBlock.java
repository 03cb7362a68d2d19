/*
 * A trapdoor with strength 3.0, tool-gated drops, no occlusion and no redstone conduction. The oak
 * set type gives it oak sounds and lets a player open it by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisTrapdoorBlock extends TrapDoorBlock {

	public LapisTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false));
	}
}
