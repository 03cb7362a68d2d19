/*
 * A honey trapdoor that breaks instantly, slows entities on it and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneyTrapdoorBlock extends TrapDoorBlock {
    public HoneyTrapdoorBlock(BlockBehaviour.Properties settings) {
        // The stone block set type drives opening behaviour and sounds, speedFactor 0.4 and
        // jumpFactor 0.5 slow walking and jumping, and a note block on it plays bass drum.
        super(BlockSetType.STONE, settings
                .sound(SoundType.HONEY_BLOCK)
		.instabreak()
		.speedFactor(0.4F)
		.jumpFactor(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
