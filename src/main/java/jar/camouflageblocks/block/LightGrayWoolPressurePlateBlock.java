/*
 * Defines a wool-sounding pressure plate whose activation behaviour comes from the iron block set
 * type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LightGrayWoolPressurePlateBlock extends PressurePlateBlock {

    public LightGrayWoolPressurePlateBlock(Properties properties) {
        // Because of noCollision, entities pass through the plate. Pistons break it instead of
        // pushing it, it never conducts redstone, and its hardness and blast resistance are both
        // 0.8.
        super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
