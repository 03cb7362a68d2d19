/*
 * Fence gate that matches the powder snow fence, with the same sounds, 0.25 strength, no
 * collision, zero speed factor, 0.6 jump factor and forced solidity.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PowderSnowFenceGateBlock extends FenceGateBlock {
    public PowderSnowFenceGateBlock(Properties settings) {
        // WoodType.OAK supplies the gate's open and close sounds, and the redstone conductor check
        // always returns false.
        super(WoodType.OAK, settings.sound(SoundType.POWDER_SNOW).strength(0.25F).noCollision().speedFactor(0.0F).jumpFactor(0.6F).isRedstoneConductor((state, level, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
