/*
 * Stairs with wool sounds, strength 0.8 and the guitar instrument, built on air as the base state
 * given to StairBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueWoolStairsBlock extends StairBlock {

	public LightBlueWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns the same 0.8 used for strength, so explosions treat these stairs like the slab and
	 * not like the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}
