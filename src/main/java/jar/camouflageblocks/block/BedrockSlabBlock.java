/*
 * Slab that cannot be mined because its hardness is -1, with blast resistance 3600000 and the bass
 * drum instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
			.strength(-1, 3600000)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
