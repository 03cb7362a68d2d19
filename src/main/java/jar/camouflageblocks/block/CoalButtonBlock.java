package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Camouflage Coal Button - A decorative button that looks like coal
 * and requires the correct tool for drops.
 */
public class CoalButtonBlock extends ButtonBlock {
    
    public CoalButtonBlock(Properties properties) {
        super(BlockSetType.STONE, 20, properties
            .strength(5.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .noCollision()
            .pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY)
            .isRedstoneConductor((state, world, pos) -> false));
    }
}
