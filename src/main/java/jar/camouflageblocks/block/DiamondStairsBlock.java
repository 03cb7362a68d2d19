/*
 * A stair block with metal sounds, break time 5 and correct-tool drops, whose explosion resistance
 * is fixed at 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondStairsBlock extends StairBlock {
    public DiamondStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5F, 6F).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 6 to match the resistance given to strength(5F, 6F), so the value does not
     * depend on the air base state passed to the stair constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 6F;
    }
}
