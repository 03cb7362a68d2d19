/*
 * Defines a wooden grindstone-shaped block that can be fixed to a floor, wall or ceiling, face any
 * of four horizontal directions and hold water. On placement, the player's look and the clicked
 * position set the attach face, the facing and the waterlogged flag. Every outline query then
 * looks up a shape that was computed once per state from facing and face alone. While waterlogged,
 * the block reports a water source as its fluid, schedules water ticks on neighbour updates and
 * dampens light by one level; a dry block lets light through fully.
 */
package jar.camouflageblocks.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceWoodGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The three state properties reuse the game's shared definitions, so their names and values
     * match vanilla blocks; all three must be registered in createBlockStateDefinition before any
     * of them is read.
     */
    public final static EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public final static EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public final static BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Field initializers run after the Block constructor has built stateDefinition, so every state
     * exists when makeShapes enumerates them; the resulting table is read on every getShape call.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public SpruceWoodGrindstoneBlock(BlockBehaviour.Properties properties) {
        // Destroy time is 2 and explosion resistance 3; noOcclusion and the always-false conductor
        // predicate keep the block from hiding neighbouring faces or carrying redstone power.
        super(properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

        // This default (wall-mounted, facing north, dry) is what super.getStateForPlacement
        // returns, and placement then overwrites all three values.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(FACE, AttachFace.WALL)
                .setValue(WATERLOGGED, false)
        );
    }

    private Function<BlockState, VoxelShape> makeShapes()
    {
        // WATERLOGGED is passed as an ignored property, so a dry and a wet state with the same
        // facing and face share one shape; the table therefore holds twelve distinct shapes, four
        // facings times three faces.
        return this.getShapeForEachState((state) ->
                {
                    // Box coordinates are in sixteenths of a block, so box(4, 2, 0, 12, 14, 12)
                    // spans 0.25 to 0.75 in x, 0.125 to 0.875 in y and 0 to 0.75 in z. Each shape
                    // is two thin legs, two thicker arms and the wheel box; Shapes.or merges them,
                    // so the order of boxes in a list does not change the result.
                    return switch (state.getValue(FACING)) {
                        case NORTH -> {
                            yield switch (state.getValue(FACE)) {
                                // On the floor the legs rise from y 0 to 7 and the wheel sits from
                                // y 4 to the top; the ceiling case flips this, with legs from y 9
                                // to 16 and the wheel from y 0 to 12.
                                case FLOOR -> Shapes.or(
                                        Block.box(12, 0, 6, 14, 7, 10),
                                        Block.box(2, 0, 6, 4, 7, 10),
                                        Block.box(12, 7, 5, 14, 13, 11),
                                        Block.box(2, 7, 5, 4, 13, 11),
                                        Block.box(4, 4, 2, 12, 16, 14)
                                );
                                // On a wall the legs reach the block edge at z 16, while the wheel
                                // box runs from z 0 to 12.
                                case WALL -> Shapes.or(
                                        Block.box(12, 6, 9, 14, 10, 16),
                                        Block.box(2, 6, 9, 4, 10, 16),
                                        Block.box(12, 5, 3, 14, 11, 9),
                                        Block.box(2, 5, 3, 4, 11, 9),
                                        Block.box(4, 2, 0, 12, 14, 12)
                                );
                                case CEILING -> Shapes.or(
                                        Block.box(2, 9, 6, 4, 16, 10),
                                        Block.box(12, 9, 6, 14, 16, 10),
                                        Block.box(2, 3, 5, 4, 9, 11),
                                        Block.box(12, 3, 5, 14, 9, 11),
                                        Block.box(4, 0, 2, 12, 12, 14)
                                );
                            };
                        }
                        // East and west swap x and z relative to north, so the wheel's longer
                        // 12-pixel side lies along x instead of z.
                        case EAST -> {
                            yield switch (state.getValue(FACE)) {
                                case FLOOR -> Shapes.or(
                                        Block.box(6, 0, 12, 10, 7, 14),
                                        Block.box(6, 0, 2, 10, 7, 4),
                                        Block.box(5, 7, 12, 11, 13, 14),
                                        Block.box(5, 7, 2, 11, 13, 4),
                                        Block.box(2, 4, 4, 14, 16, 12)
                                );
                                // Here the legs meet the block edge at x 0 and the wheel extends
                                // to x 16.
                                case WALL -> Shapes.or(
                                        Block.box(0, 6, 12, 7, 10, 14),
                                        Block.box(0, 6, 2, 7, 10, 4),
                                        Block.box(7, 5, 12, 13, 11, 14),
                                        Block.box(7, 5, 2, 13, 11, 4),
                                        Block.box(4, 2, 4, 16, 14, 12)
                                );
                                case CEILING -> Shapes.or(
                                        Block.box(6, 9, 2, 10, 16, 4),
                                        Block.box(6, 9, 12, 10, 16, 14),
                                        Block.box(5, 3, 2, 11, 9, 4),
                                        Block.box(5, 3, 12, 11, 9, 14),
                                        Block.box(2, 0, 4, 14, 12, 12)
                                );
                            };
                        }
                        case WEST -> {
                            yield switch (state.getValue(FACE)) {
                                case FLOOR -> Shapes.or(
                                        Block.box(6, 0, 2, 10, 7, 4),
                                        Block.box(6, 0, 12, 10, 7, 14),
                                        Block.box(5, 7, 2, 11, 13, 4),
                                        Block.box(5, 7, 12, 11, 13, 14),
                                        Block.box(2, 4, 4, 14, 16, 12)
                                );
                                // This mirrors the east wall shape: the legs touch x 16 and the
                                // wheel starts at x 0.
                                case WALL -> Shapes.or(
                                        Block.box(9, 6, 2, 16, 10, 4),
                                        Block.box(9, 6, 12, 16, 10, 14),
                                        Block.box(3, 5, 2, 9, 11, 4),
                                        Block.box(3, 5, 12, 9, 11, 14),
                                        Block.box(0, 2, 4, 12, 14, 12)
                                );
                                case CEILING -> Shapes.or(
                                        Block.box(6, 9, 12, 10, 16, 14),
                                        Block.box(6, 9, 2, 10, 16, 4),
                                        Block.box(5, 3, 12, 11, 9, 14),
                                        Block.box(5, 3, 2, 11, 9, 4),
                                        Block.box(2, 0, 4, 14, 12, 12)
                                );
                            };
                        }
                        // FACING only holds horizontal values, so this branch serves SOUTH; its
                        // wall shape puts the legs at z 0 and the wheel up to z 16, the reverse of
                        // north.
                        default -> {
                            yield switch (state.getValue(FACE)) {
                                case FLOOR -> Shapes.or(
                                        Block.box(2, 0, 6, 4, 7, 10),
                                        Block.box(12, 0, 6, 14, 7, 10),
                                        Block.box(2, 7, 5, 4, 13, 11),
                                        Block.box(12, 7, 5, 14, 13, 11),
                                        Block.box(4, 4, 2, 12, 16, 14)
                                );
                                case WALL -> Shapes.or(
                                        Block.box(2, 6, 0, 4, 10, 7),
                                        Block.box(12, 6, 0, 14, 10, 7),
                                        Block.box(2, 5, 7, 4, 11, 13),
                                        Block.box(12, 5, 7, 14, 11, 13),
                                        Block.box(4, 2, 4, 12, 14, 16)
                                );
                                case CEILING -> Shapes.or(
                                        Block.box(12, 9, 6, 14, 16, 10),
                                        Block.box(2, 9, 6, 4, 16, 10),
                                        Block.box(12, 3, 5, 14, 9, 11),
                                        Block.box(2, 3, 5, 4, 9, 11),
                                        Block.box(4, 0, 2, 12, 12, 14)
                                );
                            };
                        }
                    };
                },
                WATERLOGGED
        );
    }

    @Override
    public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // The shape comes straight from the precomputed table with no per-call building; the
        // CollisionContext is ignored, so every entity gets the same shape.
        return this.shapes.apply(blockState);
    }

    public boolean propagatesSkylightDown(BlockState state)
    {
        // This is true exactly when the block holds no fluid, which here means WATERLOGGED is
        // false, since getFluidState below only adds water.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightDampening(BlockState state) {
        // Dry blocks pass light unchanged (0); waterlogged ones dampen it by one level, as water
        // does.
        return propagatesSkylightDown(state) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);

        // Every property used with setValue must be added here, otherwise setValue on these states
        // throws.
        builder.add(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);

        // super may return null to cancel placement, and that null is passed on unchanged.
        if (state == null) {
            return null;
        }
        else {
            // Flowing water has a different fluid type from Fluids.WATER, so only a water source
            // at the clicked position makes the block waterlogged; air, lava or flowing water give
            // a dry block.
            boolean isWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;

            // Facing is the opposite of the player's horizontal direction, so the front points
            // back at the player: a player looking east places a block facing WEST. Face comes
            // from the nearest look direction, which may be vertical.
            return state
                    .setValue(FACE, faceForDirection(context.getNearestLookingDirection()))
                    .setValue(FACING, context.getHorizontalDirection().getOpposite())
                    .setValue(WATERLOGGED, isWater);
        }
    }

    public BlockState rotate(BlockState blockState, Rotation rotation) {
        // Only FACING turns; FACE stays as it is because floor, wall and ceiling do not change
        // under rotation about the vertical axis.
        return blockState.setValue(FACING, rotation.rotate(blockState.getValue(FACING)));
    }

    public BlockState mirror(BlockState blockState, Mirror mirror) {
        // The mirror is turned into the rotation it implies for the current facing and applied
        // through rotate, so only FACING changes. A mirror that reverses the facing gives a half
        // turn (NORTH becomes SOUTH), while other facings get no rotation.
        return blockState.rotate(mirror.getRotation(blockState.getValue(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        if (direction.getAxis() == Direction.Axis.Y) {
            // Looking up at a ceiling gives UP and so CEILING, looking down gives FLOOR, and any
            // horizontal look gives WALL.
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        else {
            return AttachFace.WALL;
        }
    }

    public FluidState getFluidState(BlockState state) {
        // A waterlogged block reports a still, non-falling water source, which makes it render and
        // behave as water-filled; otherwise the parent's fluid state is used.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess tickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            // Scheduling a water tick at this position lets the held water spread into neighbours
            // after they change, as with other waterlogged blocks.
            tickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(state, world, tickAccess, pos, direction, neighborPos, neighborState, random);
    }
}
