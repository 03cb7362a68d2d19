/*
 * Defines a bars block on the iron-bars base with wool sounds and a destroy time and explosion
 * resistance of 0.8 each. It does not occlude neighbours, never conducts redstone and uses the
 * base-drum instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolBarsBlock extends IronBarsBlock
{
    public BlackWoolBarsBlock(Properties properties)
    {
        super(
            properties
                .sound(SoundType.WOOL)
                .strength(0.8f, 0.8f)
                .noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
