/*
 * Defines a wooden lectern-shaped block that faces one of four horizontal directions and carries a
 * book flag. Placement turns it toward the player and always clears the flag. Shapes are computed
 * once per facing, with the book flag ignored, and the block never dampens light or blocks
 * skylight in any state.
 */
package jar.camouflageblocks.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceWoodLecternBlock extends Block {
    /**
     * These are shared vanilla properties; both are added in createBlockStateDefinition, which the
     * Block constructor runs before field initializers.
     */
    public final static EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public final static BooleanProperty HAS_BOOK = BlockStateProperties.HAS_BOOK;

    /**
     * This is filled after the Block constructor has built stateDefinition, so makeShapes sees
     * every state.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public SpruceWoodLecternBlock(BlockBehaviour.Properties properties) {
        // Destroy time is 2 and explosion resistance 3, with no occlusion of neighbouring faces
        // and no redstone conduction.
        super(properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(HAS_BOOK, false)
        );
    }

    private Function<BlockState, VoxelShape> makeShapes()
    {
        // HAS_BOOK is ignored, so the table keeps four shapes, one per facing. Each is a full 16
        // by 2 by 16 base, a post and three stepped slabs that approximate the sloped top; the
        // highest slab reaches y 18, or 1.125 blocks, past the top of its own block space.
        return this.getShapeForEachState((state) -> switch (state.getValue(FACING)) {
                    // For NORTH the steps climb toward larger z: the slab at z 1 to 5.7 tops out
                    // at y 14, the next at 16, and the last, z 9.5 to 14, at 18.
                    case NORTH -> Shapes.or(
                            Block.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
                            Block.box(4.0, 2.0, 6.0, 12.0, 15.0, 10.0),
                            Block.box(0.0, 12.0, 5.7, 16.0, 16.0, 9.5),
                            Block.box(0.0, 10.0, 1.0, 16.0, 14.0, 5.7),
                            Block.box(0.0, 14.0, 9.5, 16.0, 18.0, 14.0),
                            Block.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0)
                    );
                    // EAST swaps the axes and climbs toward smaller x, with the highest slab at x
                    // 2 to 6.5.
                    case EAST -> Shapes.or(
                            Block.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
                            Block.box(6.0, 2.0, 4.0, 10.0, 15.0, 12.0),
                            Block.box(6.5, 12.0, 0.0, 10.3, 16.0, 16.0),
                            Block.box(10.3, 10.0, 0.0, 15.0, 14.0, 16.0),
                            Block.box(2.0, 14.0, 0.0, 6.5, 18.0, 16.0),
                            Block.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0)
                    );
                    // WEST climbs toward larger x, ending with the highest slab at x 9.5 to 14.
                    case WEST -> Shapes.or(
                            Block.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
                            Block.box(6.0, 2.0, 4.0, 10.0, 15.0, 12.0),
                            Block.box(5.7, 12.0, 0.0, 9.5, 16.0, 16.0),
                            Block.box(1.0, 10.0, 0.0, 5.7, 14.0, 16.0),
                            Block.box(9.5, 14.0, 0.0, 14.0, 18.0, 16.0),
                            Block.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0)
                    );
                    // This serves SOUTH, the only other horizontal facing; its steps climb toward
                    // smaller z, ending with the highest slab at z 2 to 6.5.
                    default -> Shapes.or(
                            Block.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
                            Block.box(4.0, 2.0, 6.0, 12.0, 15.0, 10.0),
                            Block.box(0.0, 12.0, 6.5, 16.0, 16.0, 10.3),
                            Block.box(0.0, 10.0, 10.3, 16.0, 14.0, 15.0),
                            Block.box(0.0, 14.0, 2.0, 16.0, 18.0, 6.5),
                            Block.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0)
                    );
                },
                HAS_BOOK
        );
    }

    @Override
    public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // The shape comes from the precomputed table; the context is ignored, so every entity gets
        // the same shape.
        return this.shapes.apply(blockState);
    }

    public boolean propagatesSkylightDown(BlockState state)
    {
        // Skylight passes in every state, and getLightDampening returns 0 to match.
        return true;
    }

    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);

        builder.add(FACING, HAS_BOOK);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);

        if (state == null) {
            return null;
        }
        else {
            // Facing is set opposite to the player's horizontal direction, so the block faces the
            // player; HAS_BOOK is cleared on every placement, and nothing in this class sets it
            // true.
            return state
                    .setValue(FACING, context.getHorizontalDirection().getOpposite())
                    .setValue(HAS_BOOK, false);
        }
    }

    public BlockState rotate(BlockState blockState, Rotation rotation) {
        // Only FACING turns, and the book flag is kept.
        return blockState.setValue(FACING, rotation.rotate(blockState.getValue(FACING)));
    }

    public BlockState mirror(BlockState blockState, Mirror mirror) {
        // The mirror becomes a half turn or no turn depending on the current facing, and that is
        // applied through rotate.
        return blockState.rotate(mirror.getRotation(blockState.getValue(FACING)));
    }
}
