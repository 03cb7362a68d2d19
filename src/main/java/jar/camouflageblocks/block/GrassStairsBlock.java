/*
 * Stair block with a wet grass sound, tinted with the grass colour source and given a fixed
 * explosion resistance of 0.6.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassStairsBlock extends StairBlock {
	public GrassStairsBlock(BlockBehaviour.Properties properties) {
		// Passes air as the stair base state rather than a solid block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WET_GRASS).strength(0.6F, 0.6F)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	public float getExplosionResistance() {
		return 0.6F;
	}

	/**
	 * Reads GRASS_STAIRS when called, so it has to run after that field is set; it registers only
	 * the grass tint source.
	 */
	public static void blockColorLoad() {
		BlockColorRegistry.register(List.of(BlockTintSources.grass()),
				CamouflageBlocksModBlocks.GRASS_STAIRS);
	}
}
