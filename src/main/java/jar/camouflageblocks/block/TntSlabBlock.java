/*
 * A slab with grass sounds that breaks instantly, and that plays the bass drum when a note block
 * sits on it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TntSlabBlock extends SlabBlock
{
	public TntSlabBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.sound(SoundType.GRASS)
			.instabreak()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
