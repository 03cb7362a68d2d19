/*
 * A slab in stone map colour with hardness and blast resistance 3.0 that drops only with the
 * correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

public class LapisOreSlabBlock extends SlabBlock {

	public LapisOreSlabBlock(Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(3.0F).requiresCorrectToolForDrops());
	}
}
