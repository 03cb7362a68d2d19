/*
 * A trapdoor with gravel sounds and 0.5 strength. Its open and close behaviour and sounds come
 * from the stone block set type rather than from the properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtTrapdoorBlock extends TrapDoorBlock {
    public DirtTrapdoorBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps faces behind the trapdoor rendered, and the conductor predicate
        // returns false so the trapdoor never passes on redstone power.
        super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
