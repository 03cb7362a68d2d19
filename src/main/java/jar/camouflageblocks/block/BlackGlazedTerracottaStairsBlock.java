/*
 * Defines a stair block with a destroy time and explosion resistance of 1.4, drops only with the
 * correct tool, and the base-drum instrument, using air's default state as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlazedTerracottaStairsBlock extends StairBlock {
    public BlackGlazedTerracottaStairsBlock(Properties properties) {
        super(
                Blocks.AIR.defaultBlockState(),
                properties
                        .strength(1.4f, 1.4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns the constant 1.4, the same resistance passed to strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 1.4f;
    }
}
