/*
 * Defines sand-sounding stairs with hardness 0.5 and the bass drum note block instrument, built on
 * the air block state as their base.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaConcretePowderStairsBlock extends StairBlock {

    public MagentaConcretePowderStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        return 0.5F;
    }

}
