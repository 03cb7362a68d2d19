/*
 * A slab with break time 3, explosion resistance 9 and the bass drum note block instrument. It
 * drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneSlabBlock extends SlabBlock {
    public EndStoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3F, 9F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
