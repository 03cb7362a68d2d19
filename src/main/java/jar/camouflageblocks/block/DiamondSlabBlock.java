/*
 * Builds a metal-sounding slab with hardness 5.0 and blast resistance 6.0 whose drops need the
 * correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSlabBlock extends SlabBlock {
    public DiamondSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .sound(SoundType.METAL)
        );
    }
}
