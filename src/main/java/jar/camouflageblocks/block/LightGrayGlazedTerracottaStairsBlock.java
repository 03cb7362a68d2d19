/*
 * Stairs with strength 1.4, tool-gated drops and a bass-drum note block instrument, whose parent
 * is given an air base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlazedTerracottaStairsBlock extends StairBlock {

	public LightGrayGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Keeps blast resistance at the same 1.4 as strength instead of leaving it to the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4F;
	}
}
