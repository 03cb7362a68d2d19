/*
 * Builds a leafy stair block that lets light through, breaks at 0.2 hardness and never conducts
 * redstone; a separate static hook gives it a constant color tint.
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

public class BirchLeavesStairsBlock extends StairBlock {
	public BirchLeavesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
			.sound(SoundType.GRASS)
			.strength(0.2f)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> {
				return false;
			})
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
	@Override
	public float getExplosionResistance() {
		return 0.2f;
	}
	/**
	 * Registers one constant tint source for BIRCH_LEAVES_STAIRS through the client rendering API,
	 * so it belongs on the client side.
	 */
	public static void blockColorLoad() {
		BlockColorRegistry.register(List.of(BlockTintSources.constant(-8345771)),
			CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS);
	}
}
