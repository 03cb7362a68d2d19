/*
 * A trapdoor with stone map colour, strength 3.0, tool-gated drops, no occlusion and no redstone
 * conduction. The oak set type chooses its open and close sounds and lets a hand toggle it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LapisOreTrapdoorBlock extends TrapDoorBlock {

	public LapisOreTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.STONE).strength(3.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false));
	}
}
