/*
 * A slab with hardness and blast resistance 1.4 that needs the correct tool for drops, and a note
 * block resting on it sounds as a bass drum.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlazedTerracottaSlabBlock extends SlabBlock {

	public LightGrayGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
