/*
 * A stone-type button that stays pressed for 20 ticks, drops only with the correct tool, has no
 * collision and breaks when a piston pushes it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class StoneBricksButtonBlock extends ButtonBlock {
    public StoneBricksButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
    }
}
