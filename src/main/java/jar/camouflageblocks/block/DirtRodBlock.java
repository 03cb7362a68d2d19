/*
 * An end-rod-shaped block with gravel sounds and 0.5 strength. It does not hide neighbouring
 * faces, never conducts redstone and is forced to count as not solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtRodBlock extends EndRodBlock {
    public DirtRodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }
}
