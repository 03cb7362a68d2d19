/*
 * Slab block that adds netherrack sounds, 0.4 strength, tool-gated drops and a bass-drum note to
 * the properties the caller supplies.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackSlabBlock extends SlabBlock
{
	public NetherrackSlabBlock(BlockBehaviour.Properties properties)
	{
		// These setters replace any matching values the caller had already set on the properties.
		super(properties.sound(SoundType.NETHERRACK).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
