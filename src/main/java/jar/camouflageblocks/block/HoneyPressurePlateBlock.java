/*
 * A honey pressure plate that breaks instantly, lets entities pass through, and is destroyed when
 * a piston pushes it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HoneyPressurePlateBlock extends PressurePlateBlock {
    public HoneyPressurePlateBlock(BlockBehaviour.Properties settings) {
        // Pressing behaviour and sounds come from the iron set type, and speed and jump are scaled
        // by 0.4 and 0.5 for entities on it; forceSolidOn makes the block count as solid despite
        // having no collision.
        super(BlockSetType.IRON, settings
                .sound(SoundType.HONEY_BLOCK)
		.instabreak()
		.noCollision()
		.speedFactor(0.4F)
		.jumpFactor(0.5F)
		.pushReaction(PushReaction.DESTROY)
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)	
		.forceSolidOn()
        );
    }
}
