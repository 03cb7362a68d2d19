/*
 * Bars-shaped block with powder snow sounds and 0.25 strength that has no collision, so entities
 * pass through it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowBarsBlock extends IronBarsBlock {
    public PowderSnowBarsBlock(Properties settings) {
        // A speed factor of 0 and a jump factor of 0.5 scale movement and jumping, and the
        // conductor check always returns false.
        super(settings.sound(SoundType.POWDER_SNOW).strength(0.25F).noCollision().speedFactor(0.0F).jumpFactor(0.5F).isRedstoneConductor((state, level, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
