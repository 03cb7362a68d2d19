/*
 * A metal-sounding button using the iron block set type, with break time 5 and explosion
 * resistance 6. It drops only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldButtonBlock extends ButtonBlock {
    public EmeraldButtonBlock(BlockBehaviour.Properties properties) {
        // 20 is how many ticks the button stays pressed, which is one second at 20 ticks per
        // second. noCollision and the DESTROY push reaction let entities pass through and let
        // pistons break the button.
        super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
    }
}
