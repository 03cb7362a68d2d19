/*
 * A honey rod placed like an end rod that breaks instantly and slows entities on it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyRodBlock extends EndRodBlock {
    public HoneyRodBlock(BlockBehaviour.Properties settings) {
        // speedFactor 0.4 and jumpFactor 0.5 scale movement and jump power, and forceSolidOff
        // keeps the rod from counting as solid.
        super(settings
                .sound(SoundType.HONEY_BLOCK)
		.instabreak()
		.speedFactor(0.4F)
		.jumpFactor(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.forceSolidOff()
        );
    }
}
