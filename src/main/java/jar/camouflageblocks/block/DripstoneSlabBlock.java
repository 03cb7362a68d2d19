/*
 * A slab with dripstone sounds, break time 1.5, explosion resistance 1.0 and the bass drum note
 * block instrument. It drops only when broken with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneSlabBlock extends SlabBlock {
    public DripstoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 1.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
