/*
 * A slab with break time 1.5 and blast resistance 6.0 that drops only when mined with the correct
 * tool, and plays the bass drum.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TubeCoralSlabBlock extends SlabBlock
{
	public TubeCoralSlabBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.strength(1.5F, 6.0F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
