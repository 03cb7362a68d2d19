/*
 * Defines a slab with hardness 1.5 and blast resistance 6.0 that drops itself only when mined with
 * the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrainCoralSlabBlock extends SlabBlock {
    public BrainCoralSlabBlock(Properties properties) {
        super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
