/*
 * An end-rod-shaped block with strength 3.0 and tool-gated drops that does not occlude, count as
 * solid or conduct redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;

public class LapisRodBlock extends EndRodBlock {

	public LapisRodBlock(Properties properties) {
		super(properties.strength(3.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
	}
}
