/*
 * An end-rod-shaped block with copper grate sounds, break time 3 and resistance 6 that needs the
 * correct tool. It leaves neighbouring faces visible, never conducts redstone and is forced
 * non-solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateRodBlock extends EndRodBlock {
    public ExposedCopperGrateRodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.COPPER_GRATE).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }
}
