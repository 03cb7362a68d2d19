/*
 * Defines a trapdoor on the stone block set type, with sand sounds, 0.5 strength and the base-drum
 * instrument; neighbours are not culled behind it, and it never conducts redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePowderTrapdoorBlock extends TrapDoorBlock
{
    public BlackConcretePowderTrapdoorBlock(Properties properties)
    {
        super(
            BlockSetType.STONE,
            properties
                .sound(SoundType.SAND)
                .strength(0.5f)
                .noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
