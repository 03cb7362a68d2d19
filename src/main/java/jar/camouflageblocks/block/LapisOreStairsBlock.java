/*
 * Stairs in stone map colour with strength 3.0 and tool-gated drops, built on an air base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class LapisOreStairsBlock extends StairBlock {

	public LapisOreStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(3.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Pins blast resistance to the same 3.0 given to strength, so it does not depend on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.0F;
	}
}
