/*
 * Trapdoor with gravel sounds and 0.5 strength that takes its set-type behaviour and open and
 * close sounds from the stone block set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PodzolTrapdoorBlock extends TrapDoorBlock {
    public PodzolTrapdoorBlock(Properties settings) {
        // noOcclusion keeps neighbouring faces from being culled behind its partial shape, and the
        // conductor check stops redstone power from passing through it.
        super(BlockSetType.STONE, settings.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion().isRedstoneConductor((state, level, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
