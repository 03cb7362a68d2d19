/*
 * An end-rod-shaped block with dripstone sounds, break time 1.5 and explosion resistance 1.0. It
 * drops only with the correct tool, does not occlude and is forced non-solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneRodBlock extends EndRodBlock {
    public DripstoneRodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 1.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }
}
