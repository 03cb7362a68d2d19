/*
 * A rod block placed the way end rods are, with grass sounds and a hardness of 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayRodBlock extends EndRodBlock {
    public HayRodBlock(BlockBehaviour.Properties settings) {
        // Without occlusion the faces of neighbouring blocks stay drawn beside it, and
        // forceSolidOff keeps the thin rod from counting as solid.
        super(settings
                .sound(SoundType.GRASS)
                .strength(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.forceSolidOff()
        );
    }
}
