/*
 * Defines a trapdoor that uses the stone block set type but makes wool sounds, breaks at strength
 * 0.8, skips occlusion and never conducts redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolTrapdoorBlock extends TrapDoorBlock {
    public BlackWoolTrapdoorBlock(Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
