/*
 * Defines stairs with ancient debris sound and strength, built on air as the base state, so the
 * blast resistance is set directly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisStairsBlock extends StairBlock {

	public AncientDebrisStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes some behaviour from this base state, so air is what it would take from.
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(30, 1200)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock gets explosion resistance from its base block, which is air here; this override
	 * returns 1200, the same as the strength call.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200F;
	}
}
