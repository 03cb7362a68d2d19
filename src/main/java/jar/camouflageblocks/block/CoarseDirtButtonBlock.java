/*
 * A button block whose behaviour is set entirely in its constructor, by layering fixed settings
 * onto whatever properties the caller passes in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Camouflage Coarse Dirt Button - A decorative button that looks like coarse dirt.
 */
public class CoarseDirtButtonBlock extends ButtonBlock {
    
    public CoarseDirtButtonBlock(Properties properties) {
        // Follows the oak block set's rules and sounds, stays pressed for 30 ticks, sounds like
        // gravel, has no collision box, breaks when a piston pushes it and never conducts
        // redstone.
        super(BlockSetType.OAK, 30, properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F)
            .noCollision()
            .pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY)
            .isRedstoneConductor((state, world, pos) -> false));
    }
}
