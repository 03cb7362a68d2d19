/*
 * Cauldron-shaped block with the same honey-like settings as the other honey blocks, whose outline
 * comes from one fixed voxel shape while its visual shape is empty; the shape does not vary with
 * block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HoneyCauldronBlock extends Block {
    public HoneyCauldronBlock(Properties settings) {
        super(settings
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
     * Built once at class load, in sixteenths of a block: four walls from y 3 to 16, each 2 thick,
     * a 1-thick floor at y 3 to 4 inside them, and below it four L-shaped corner feet, each two
     * 3-high boxes, e.g. 0..4 by 0..2 plus 0..2 by 2..4 at the north-west corner.
     */
    private static final VoxelShape SHAPE = Shapes.or(
        box(0, 3, 0, 2, 16, 16),
        box(2, 3, 2, 14, 4, 14),
        box(14, 3, 0, 16, 16, 16),
        box(2, 3, 0, 14, 16, 2),
        box(2, 3, 14, 14, 16, 16),

        box(0, 0, 0, 4, 3, 2),
        box(0, 0, 2, 2, 3, 4),
        box(12, 0, 0, 16, 3, 2),
        box(14, 0, 2, 16, 3, 4),
        box(0, 0, 14, 4, 3, 16),
        box(0, 0, 12, 2, 3, 14),
        box(12, 0, 14, 16, 3, 16),
        box(14, 0, 12, 16, 3, 14)
    );

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * An empty visual shape means no occlusion outline is drawn from the shape, matching the
     * noOcclusion setting.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }
}
