/*
 * Builds a wool-sounding stair block with air's default state as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanWoolStairsBlock extends StairBlock {
    public CyanWoolStairsBlock(BlockBehaviour.Properties properties) {
        // Sets both hardness and blast resistance to 0.8.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(0.8f)
                .sound(SoundType.WOOL)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns a constant 0.8, equal to the resistance from strength(0.8f), so if the strength
     * changes this must change too or the two values disagree.
     */
    public float getExplosionResistance() {
        return 0.8f;
    }
}
