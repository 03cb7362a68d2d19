/*
 * Defines a half-height slab block with nether-wood sound that lava can ignite, built from
 * properties adjusted in the constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCrimsonStemSlabBlock extends SlabBlock {

    public StrippedCrimsonStemSlabBlock(BlockBehaviour.Properties properties) {
        // These calls replace any matching caller settings: hardness 2.0, explosion resistance
        // 3.0, and a bass note for a note block above it.
        super(properties.
                        sound(SoundType.NETHER_WOOD).
                        strength(2.0F, 3.0F).
                        ignitedByLava().
                        instrument(NoteBlockInstrument.BASS)
        );
    }
}
