/*
 * A pressure plate whose activation and click sounds come from the iron block set type, while
 * breaking uses gravel sounds and 0.5 strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DirtPressurePlateBlock extends PressurePlateBlock {
    public DirtPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Entities pass through it and a piston push destroys it. The conductor predicate always
        // returns false, so it never passes on redstone power. forceSolidOn makes it count as
        // solid even though it has no collision.
        super(BlockSetType.IRON, properties.sound(SoundType.GRAVEL).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
