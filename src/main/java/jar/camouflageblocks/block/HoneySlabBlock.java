/*
 * A honey slab that breaks instantly, conducts no redstone and slows entities standing on it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneySlabBlock extends SlabBlock {
	public HoneySlabBlock(Properties settings) {
    	// Entities on it move at 40 percent speed and jump with half their power, and a note block
    	// on it plays bass drum.
    	super(settings
                .sound(SoundType.HONEY_BLOCK)
		.instabreak()
		.speedFactor(0.4F)
		.jumpFactor(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
	}
}
