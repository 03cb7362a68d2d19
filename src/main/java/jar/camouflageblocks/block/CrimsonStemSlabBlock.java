/*
 * Builds a slab with nether-wood sound that lava can ignite, configured fully inside its
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonStemSlabBlock extends SlabBlock {
    public CrimsonStemSlabBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 2.0 and blast resistance 3.0, and note blocks above it play the bass
        // instrument.
        super(properties
                .strength(2.0f, 3.0f)
                .ignitedByLava()
                .sound(SoundType.NETHER_WOOD)
                .instrument(NoteBlockInstrument.BASS)
        );
    }
}
