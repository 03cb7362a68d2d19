/*
 * A slab whose single-argument strength(1.8F) sets both break time and blast resistance to 1.8,
 * and which drops only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteConcreteSlabBlock extends SlabBlock
{
	public WhiteConcreteSlabBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.strength(1.8F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
