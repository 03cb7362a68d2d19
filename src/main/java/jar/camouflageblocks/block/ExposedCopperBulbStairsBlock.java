/*
 * A stair block with copper bulb sounds, break time 3, the bass drum note block instrument and
 * correct-tool drops. It uses air as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedCopperBulbStairsBlock extends StairBlock {
    public ExposedCopperBulbStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER_BULB).strength(3F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Hard-coded to 6 so that it matches the resistance passed to strength(3F, 6F), whatever the
     * air base state would give.
     */
    @Override
    public float getExplosionResistance() {
        return 6F;
    }
}
