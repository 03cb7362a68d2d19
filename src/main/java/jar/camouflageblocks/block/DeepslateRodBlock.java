/*
 * Builds a deepslate rod from EndRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRodBlock extends EndRodBlock {
    public DeepslateRodBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 3.0 and blast resistance 6.0. noOcclusion and forceSolidOff stop it
        // counting as a full solid block, and it never conducts redstone.
        super(properties
                .strength(3.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .sound(SoundType.DEEPSLATE)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOff()
        );
    }
}
