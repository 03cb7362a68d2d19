/*
 * Builds a metal-sounding button that uses iron button behaviour and stays pressed for a fixed
 * time.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DiamondButtonBlock extends ButtonBlock {
    public DiamondButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is the press duration in game ticks, one second at the normal 20 ticks per
        // second. noCollision lets entities pass through it, and pistons destroy it.
        super(BlockSetType.IRON, 20, properties
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .noCollision()
                .sound(SoundType.METAL)
                .isRedstoneConductor((bs, br, bp) -> false)
                .pushReaction(PushReaction.DESTROY)
        );
    }
}
