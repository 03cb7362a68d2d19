/*
 * A hay pressure plate that entities walk through and that pistons destroy rather than push.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HayPressurePlateBlock extends PressurePlateBlock {
    public HayPressurePlateBlock(BlockBehaviour.Properties settings) {
        // The iron block set type supplies the plate's pressing behaviour and click sounds, while
        // the chained properties add grass sounds and a 0.5 hardness, and keep the block from
        // carrying redstone power.
        super(BlockSetType.IRON, settings
                .sound(SoundType.GRASS)
                .strength(0.5F)
		.noCollision()
		.pushReaction(PushReaction.DESTROY)
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)	
		.forceSolidOn()
        );
    }
}
