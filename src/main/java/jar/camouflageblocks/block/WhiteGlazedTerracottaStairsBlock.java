/*
 * Stairs on air's default state; strength(1.4F) sets both break time and resistance to 1.4, they
 * drop only with the correct tool and play the bass drum.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlazedTerracottaStairsBlock extends StairBlock
{
	@SuppressWarnings("deprecation")
	public WhiteGlazedTerracottaStairsBlock(BlockBehaviour.Properties pProperties)
	{
		super(Blocks.AIR.defaultBlockState(), pProperties
			.strength(1.4F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 1.4 to match the single strength value, so blast resistance does not come from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 1.4F;
	}
}
