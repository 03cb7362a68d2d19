/*
 * Builds a wool-sounding slab.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanWoolSlabBlock extends SlabBlock {
    public CyanWoolSlabBlock(BlockBehaviour.Properties properties) {
        // The single-argument strength call sets both hardness and blast resistance to 0.8, and
        // note blocks above it play the bass drum.
        super(properties
                .strength(0.8f)
                .sound(SoundType.WOOL)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
