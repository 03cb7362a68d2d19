/*
 * Makes a stair block over an air base state, with sand sound, strength 0.5 and an ordinary
 * collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcretePowderStairsBlock extends StairBlock {

    @SuppressWarnings("deprecation")
    public PurpleConcretePowderStairsBlock (Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
            .sound(SoundType.SAND)
            .strength(0.5f)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public float getExplosionResistance() {
        // This is fixed at 0.5 to match the strength value, instead of anything taken from the air
        // base state.
        return 0.5f;
    }
}
