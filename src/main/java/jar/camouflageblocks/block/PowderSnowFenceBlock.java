/*
 * Fence counterpart of the powder snow bars: it has no collision, a zero speed factor and a 0.6
 * jump factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowFenceBlock extends FenceBlock {
    public PowderSnowFenceBlock(Properties settings) {
        // forceSolidOn makes the state count as solid even though noCollision removes its
        // collision shape.
        super(settings.sound(SoundType.POWDER_SNOW).strength(0.25F).noCollision().speedFactor(0.0F).jumpFactor(0.6F).isRedstoneConductor((state, level, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
