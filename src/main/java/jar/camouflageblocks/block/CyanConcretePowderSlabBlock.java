/*
 * Builds a soft slab with sand sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcretePowderSlabBlock extends SlabBlock {
    public CyanConcretePowderSlabBlock(BlockBehaviour.Properties properties) {
        // strength(0.5f) sets both hardness and blast resistance to 0.5, and the drops have no
        // correct-tool requirement.
        super(properties
                .strength(0.5f)
                .sound(SoundType.SAND)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
