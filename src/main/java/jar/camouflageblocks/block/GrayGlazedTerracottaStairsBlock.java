/*
 * Defines gray glazed terracotta stairs on an air base state that need the right tool and report a
 * fixed blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlazedTerracottaStairsBlock extends StairBlock {
	public GrayGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 1.4, and without the correct tool breaking the block
		// yields no drops.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.4F, 1.4F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Mirrors the 1.4 passed to strength(), keeping the value this method reports in step with the
	 * constructor.
	 */
	public float getExplosionResistance() {
		return 1.4F;
	}
}
