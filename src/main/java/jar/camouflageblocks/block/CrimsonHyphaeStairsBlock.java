/*
 * Builds a stair block with nether-wood sound that lava can ignite, and passes air's default state
 * as the stair's base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonHyphaeStairsBlock extends StairBlock {
    public CrimsonHyphaeStairsBlock(BlockBehaviour.Properties properties) {
        // strength(2.0f) sets both hardness and blast resistance to 2.0.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(2.0f)
                .ignitedByLava()
                .sound(SoundType.NETHER_WOOD)
                .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * Returns a constant 2.0 that matches the resistance set by strength(2.0f), so changing one
     * without the other makes them disagree.
     */
    public float getExplosionResistance() {
        return 2.0f;
    }
}
