/*
 * Defines gray concrete powder stairs built on an air base state, with sand sounds and a fixed
 * blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayConcretePowderStairsBlock extends StairBlock {
	public GrayConcretePowderStairsBlock(BlockBehaviour.Properties properties) {
		// The air default state is the base state handed to StairBlock, which stair logic may
		// delegate some behaviour to.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SAND)
				.strength(0.5F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 0.5 given to strength(), so callers of this method get the powder's value
	 * rather than one from the air base state.
	 */
	public float getExplosionResistance() {
		return 0.5F;
	}
}
