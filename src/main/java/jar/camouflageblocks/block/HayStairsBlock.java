/*
 * A stair block with grass sounds, hardness 0.5 and a bass drum sound for a note block resting on
 * it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HayStairsBlock extends StairBlock {
	public HayStairsBlock(BlockBehaviour.Properties settings) {
		// The stair's base state is air rather than a hay block.
		super(Blocks.AIR.defaultBlockState(), settings
                .sound(SoundType.GRASS)
                .strength(0.5F)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
	}
	/**
	 * Returns a fixed 0.5 whatever the properties say, so changing strength() alone won't change
	 * how explosions treat these stairs.
	 */
	public float getExplosionResistance() {
        return 0.5F;
    }
}
