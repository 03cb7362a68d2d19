/*
 * Builds a rod-shaped block from EndRodBlock, with wood hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksRodBlock extends EndRodBlock {
    public CrimsonPlanksRodBlock(BlockBehaviour.Properties properties) {
        // noOcclusion and forceSolidOff keep it from counting as a full solid block, and the
        // conductor lambda answers false for every state and position.
        super(properties
                .strength(2.0f, 3.0f)
                .sound(SoundType.NETHER_WOOD)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOff()
        );
    }
}
