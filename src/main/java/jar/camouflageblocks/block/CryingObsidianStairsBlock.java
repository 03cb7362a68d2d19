/*
 * Builds a glowing stair block with obsidian-like strength, using air's default state as its base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingObsidianStairsBlock extends StairBlock {
    public CryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
        // Every state emits light level 10, whatever its facing or shape.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(50.0f, 1200.0f)
                .lightLevel(blockstate -> 10)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Fixed at 1200, the same value given to strength as the blast resistance, so keep the two in
     * step.
     */
    public float getExplosionResistance() {
        return 1200.0f;
    }
}
