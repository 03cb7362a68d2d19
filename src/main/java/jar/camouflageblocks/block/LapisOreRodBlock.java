/*
 * An end-rod-shaped block in stone map colour with strength 3.0 and tool-gated drops that does not
 * occlude, count as solid or conduct redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.material.MapColor;

public class LapisOreRodBlock extends EndRodBlock {

	public LapisOreRodBlock(Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(3.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
	}
}
