/*
 * Defines a slab with ancient debris sound, hardness 30 and blast resistance 1200, which needs the
 * correct tool to drop.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisSlabBlock extends SlabBlock {

	public AncientDebrisSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(30, 1200)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
