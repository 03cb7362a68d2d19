/*
 * Builds a leaf-textured stair block with grass sound and air's default state as its base state,
 * and blockColorLoad separately tints it with the foliage colour.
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

public class DarkOakLeavesStairsBlock extends StairBlock {
    public DarkOakLeavesStairsBlock(BlockBehaviour.Properties properties) {
        // noOcclusion stops it hiding neighbouring block faces, and strength(0.2f) sets hardness
        // and blast resistance to 0.2.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(0.2f)
                .sound(SoundType.GRASS)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 0.2 to match the strength value, so keep the two equal.
     */
    public float getExplosionResistance() {
        return 0.2f;
    }

    /**
     * DARK_OAK_LEAVES_STAIRS must be set before this runs, because the field is read at call time.
     */
    public static void blockColorLoad() {
        BlockColorRegistry.register(List.of(BlockTintSources.foliage()), CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS);
    }
}
