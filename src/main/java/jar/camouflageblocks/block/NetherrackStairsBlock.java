/*
 * Stair block with netherrack sounds, 0.4 strength, tool-gated drops and a bass-drum note, which
 * also reports a fixed explosion resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackStairsBlock extends StairBlock
{
	public NetherrackStairsBlock(BlockBehaviour.Properties properties)
	{
		// Air's default state is the base state that StairBlock is built on.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.4 whatever the properties say, the same value that strength sets.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0.4F;
	}
}
