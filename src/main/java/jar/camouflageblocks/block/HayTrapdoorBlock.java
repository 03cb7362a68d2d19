/*
 * A trapdoor with grass sounds and a hardness of 0.5 that does not conduct redstone and plays a
 * bass drum sound for a note block resting on it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HayTrapdoorBlock extends TrapDoorBlock {
    public HayTrapdoorBlock(BlockBehaviour.Properties settings) {
        // The stone block set type decides how the trapdoor opens and which open and close sounds
        // it plays.
        super(BlockSetType.STONE, settings
                .sound(SoundType.GRASS)
                .strength(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
