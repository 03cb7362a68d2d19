/*
 * A slab with nether wood sounds, break time 2.0 and resistance 3.0 that lava can set alight, and
 * that gives the bass note under a note block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedHyphaeSlabBlock extends SlabBlock
{
	public WarpedHyphaeSlabBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.sound(SoundType.NETHER_WOOD)
			.strength(2.0F, 3.0F)
			.ignitedByLava()
			.instrument(NoteBlockInstrument.BASS)
		);
	}
}
