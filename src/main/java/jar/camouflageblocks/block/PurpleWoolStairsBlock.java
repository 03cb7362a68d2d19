/*
 * Makes a stair block over an air base state, with wool sound, strength 0.8 and an ordinary
 * collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleWoolStairsBlock extends StairBlock {

    @SuppressWarnings("deprecation")
    public PurpleWoolStairsBlock(Properties props) {
        super(
            Blocks.AIR.defaultBlockState(), props
                .sound(SoundType.WOOL)
                .strength(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public float getExplosionResistance() {
        // This returns 0.8, the same blast resistance that strength sets, in place of any value
        // tied to the air base.
        return 0.8f;
    }
}
