/*
 * An end-rod-shaped block with break time 3 and resistance 9 that needs the correct tool. It does
 * not occlude, never conducts redstone and is forced non-solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneRodBlock extends EndRodBlock {
    public EndStoneRodBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3F, 9F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }
}
