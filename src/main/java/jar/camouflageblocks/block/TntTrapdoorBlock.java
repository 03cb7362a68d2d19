/*
 * A trapdoor of the stone block-set type with grass sounds, instant breaking and a bass drum note,
 * that never conducts redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TntTrapdoorBlock extends TrapDoorBlock
{
	public TntTrapdoorBlock(BlockBehaviour.Properties pProperties)
	{
		super(BlockSetType.STONE, pProperties
			.sound(SoundType.GRASS)
			.instabreak()
			.noOcclusion()
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
