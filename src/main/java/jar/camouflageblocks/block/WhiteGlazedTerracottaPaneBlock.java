/*
 * A pane-style block on the iron bars shape with break time and resistance 1.4 that drops only
 * with the correct tool, and plays the bass drum under a note block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlazedTerracottaPaneBlock extends IronBarsBlock
{
	public WhiteGlazedTerracottaPaneBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.strength(1.4F, 1.4F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
