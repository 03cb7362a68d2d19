/*
 * A block that joins its neighbours the way iron bars do, with wool sounds, strength 0.8, no
 * occlusion and no redstone conduction. A note block placed on it plays the bass drum.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayWoolBarsBlock extends IronBarsBlock {

	public LightGrayWoolBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).noOcclusion().isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
