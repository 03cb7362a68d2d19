/*
 * A trapdoor that takes its sounds and opening rules from the oak block set type, with destroy
 * time 1.5 and resistance 6, dropping only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneBricksTrapdoorBlock extends TrapDoorBlock {
    public StoneBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
