/*
 * A slab with copper sounds, break time 3.0 and blast resistance 6.0 that drops only when mined
 * with the correct tool, and plays the bass drum under a note block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredCopperSlabBlock extends SlabBlock
{
	public WeatheredCopperSlabBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.sound(SoundType.COPPER)
			.strength(3.0F, 6.0F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
