/*
 * A slab with copper bulb sounds, break time 3, explosion resistance 6 and the bass drum note
 * block instrument. It drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedCopperBulbSlabBlock extends SlabBlock {
    public ExposedCopperBulbSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.COPPER_BULB).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
