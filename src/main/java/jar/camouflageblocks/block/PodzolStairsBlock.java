/*
 * Stair block with the same gravel sounds, 0.5 strength and bass drum instrument as the other
 * podzol shapes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PodzolStairsBlock extends StairBlock {
    public PodzolStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixes blast resistance at 0.5, which matches the strength set in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 0.5F;
    }
}
