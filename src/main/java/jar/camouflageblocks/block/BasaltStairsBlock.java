/*
 * Stairs with basalt sound and strength whose base state is air rather than a real block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
			.sound(SoundType.BASALT)
			.strength(1.25f, 4.2f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
	@Override
	public float getExplosionResistance() {
		// Returns the same 4.2 blast resistance set by the constructor's strength call.
		return 4.2f;
	}
}
