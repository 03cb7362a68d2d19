/*
 * A honey stair block that breaks instantly, slows and weakens the jumps of entities standing on
 * it, and does not conduct redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneyStairsBlock extends StairBlock {
	public HoneyStairsBlock(BlockBehaviour.Properties settings) {
		// The base state handed to StairBlock is air rather than a honey block.
		super(Blocks.AIR.defaultBlockState(), settings
                .sound(SoundType.HONEY_BLOCK)
		.instabreak()
		.speedFactor(0.4F)
		.jumpFactor(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
	}
	/**
	 * Returns 0.0 whatever the properties say, so explosions meet no resistance from these stairs.
	 */
	public float getExplosionResistance() {
	        return 0.0F;
	}
}
