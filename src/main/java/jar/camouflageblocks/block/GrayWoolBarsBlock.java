/*
 * Defines gray wool bars: an iron-bars style block that joins to neighbours like bars, but with
 * wool sounds and low strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayWoolBarsBlock extends IronBarsBlock {
	public GrayWoolBarsBlock(BlockBehaviour.Properties properties) {
		// Strength 0.8 sets hardness and resistance alike; noOcclusion lets faces show through the
		// gaps, and the false predicate stops it from conducting redstone.
		super(properties.sound(SoundType.WOOL).strength(0.8F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
