/*
 * Defines a pressure plate built on the iron block set type, with sand sounds, 0.5 strength and
 * the base-drum note-block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlackConcretePowderPressurePlateBlock extends PressurePlateBlock
{
    public BlackConcretePowderPressurePlateBlock(Properties properties)
    {
        // Entities pass through the plate, a piston push destroys it, and it never conducts
        // redstone, while forceSolidOn keeps it counted as solid even though it has no collision.
        super(
            BlockSetType.IRON,
            properties
                .sound(SoundType.SAND)
                .strength(0.5f)
                .noCollision()
                .pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
