/*
 * Defines an attachable packed-mud block that can sit on a floor, wall or ceiling, face one of
 * four horizontal directions and hold water. Placement reads the clicked face and the player's
 * direction to pick FACE and FACING, and checks the target spot for water. getShape then reads
 * from a per-state shape table that the constructor builds once. While WATERLOGGED is true,
 * getFluidState reports still water, which turns off skylight passthrough, raises light dampening
 * to 1, and makes updateShape keep scheduling water ticks. Rotation and mirroring change only
 * FACING.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets buckets add and remove water by flipping WATERLOGGED,
 * and the fluid, light and tick methods below all key off that flag.
 */
public class PackedMudGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * This reuses the shared horizontal-only property, so its values are NORTH, EAST, SOUTH and
     * WEST, and the shape switch relies on that by sending SOUTH to its default branch.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Takes FLOOR, WALL or CEILING, and each inner shape switch handles all three.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Maps a state to its precomputed shape; it is set once in the constructor and only read by
     * getShape.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public PackedMudGrindstoneBlock(BlockBehaviour.Properties properties) {
        // strength(1.0F, 3.0F) sets break time 1.0 and blast resistance 3.0.
        // requiresCorrectToolForDrops means no drops without a suitable tool. noOcclusion keeps
        // neighbouring faces rendered because the shape is partial. The false lambda stops the
        // block conducting redstone, and BASEDRUM is the sound a note block makes above it.
        super(
                properties
                        .sound(SoundType.PACKED_MUD)
                        .strength(1.0F, 3.0F)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((state, world, pos) -> false)
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
        // This must come after super, because super builds stateDefinition through
        // createBlockStateDefinition and the shape table is filled by walking those states.
        this.shapes = makeShapes();
        // setValue only accepts properties registered in createBlockStateDefinition; an
        // unregistered one would throw here, so the two lists must stay in step.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
    }

    // One shape per facing and attach face; waterlogging does not change the shape
    private Function<BlockState, VoxelShape> makeShapes()
    {
        // getShapeForEachState runs the lambda for each state but treats states that differ only
        // in WATERLOGGED as one. Box coordinates are in sixteenths of a block. NORTH FLOOR, for
        // example, is two legs at x 2–4 and 12–14 rising to y 7, arms up to y 13, and a central
        // box at x 4–12, y 4–16, z 2–14.
        return this.getShapeForEachState(
                (state) -> {
                    // Only SOUTH reaches default, since FACING holds horizontal directions alone,
                    // and each inner switch covers every FACE value, so it needs no default.
                    return switch (state.getValue(FACING))
                                    {
                                        case NORTH -> switch (state.getValue(FACE))
                                                {
                                                    case FLOOR -> Shapes.or(
                                                            Block.box(12.0, 0.0, 6.0, 14.0, 7.0, 10.0),
                                                            Block.box(2.0, 0.0, 6.0, 4.0, 7.0, 10.0),
                                                            Block.box(12.0, 7.0, 5.0, 14.0, 13.0, 11.0),
                                                            Block.box(2.0, 7.0, 5.0, 4.0, 13.0, 11.0),
                                                            Block.box(4.0, 4.0, 2.0, 12.0, 16.0, 14.0)
                                                    );
                                                    // Wall shapes touch the block side opposite FACING;
                                                    // here the legs reach z 16, the south side, because
                                                    // a north-facing block has its wall behind it.
                                                    case WALL -> Shapes.or(
                                                            Block.box(12.0, 6.0, 9.0, 14.0, 10.0, 16.0),
                                                            Block.box(2.0, 6.0, 9.0, 4.0, 10.0, 16.0),
                                                            Block.box(12.0, 5.0, 3.0, 14.0, 11.0, 9.0),
                                                            Block.box(2.0, 5.0, 3.0, 4.0, 11.0, 9.0),
                                                            Block.box(4.0, 2.0, 0.0, 12.0, 14.0, 12.0)
                                                    );
                                                    // This mirrors the floor variant vertically: the
                                                    // legs run y 9–16 down from the top face and the
                                                    // central box spans y 0–12.
                                                    case CEILING -> Shapes.or(
                                                            Block.box(2.0, 9.0, 6.0, 4.0, 16.0, 10.0),
                                                            Block.box(12.0, 9.0, 6.0, 14.0, 16.0, 10.0),
                                                            Block.box(2.0, 3.0, 5.0, 4.0, 9.0, 11.0),
                                                            Block.box(12.0, 3.0, 5.0, 14.0, 9.0, 11.0),
                                                            Block.box(4.0, 0.0, 2.0, 12.0, 12.0, 14.0)
                                                    );
                                                };
                                        // EAST and WEST swap the x and z ranges of the north/south
                                        // shapes, so the legs sit at z 2–4 and 12–14 instead.
                                        case EAST -> switch (state.getValue(FACE))
                                                {
                                                    case FLOOR -> Shapes.or(
                                                            Block.box(6.0, 0.0, 12.0, 10.0, 7.0, 14.0),
                                                            Block.box(6.0, 0.0, 2.0, 10.0, 7.0, 4.0),
                                                            Block.box(5.0, 7.0, 12.0, 11.0, 13.0, 14.0),
                                                            Block.box(5.0, 7.0, 2.0, 11.0, 13.0, 4.0),
                                                            Block.box(2.0, 4.0, 4.0, 14.0, 16.0, 12.0)
                                                    );
                                                    // The legs start at x 0, so this shape rests against
                                                    // the west side, opposite EAST.
                                                    case WALL -> Shapes.or(
                                                            Block.box(0.0, 6.0, 12.0, 7.0, 10.0, 14.0),
                                                            Block.box(0.0, 6.0, 2.0, 7.0, 10.0, 4.0),
                                                            Block.box(7.0, 5.0, 12.0, 13.0, 11.0, 14.0),
                                                            Block.box(7.0, 5.0, 2.0, 13.0, 11.0, 4.0),
                                                            Block.box(4.0, 2.0, 4.0, 16.0, 14.0, 12.0)
                                                    );
                                                    case CEILING -> Shapes.or(
                                                            Block.box(6.0, 9.0, 2.0, 10.0, 16.0, 4.0),
                                                            Block.box(6.0, 9.0, 12.0, 10.0, 16.0, 14.0),
                                                            Block.box(5.0, 3.0, 2.0, 11.0, 9.0, 4.0),
                                                            Block.box(5.0, 3.0, 12.0, 11.0, 9.0, 14.0),
                                                            Block.box(2.0, 0.0, 4.0, 14.0, 12.0, 12.0)
                                                    );
                                                };
                                        case WEST -> switch (state.getValue(FACE))
                                                {
                                                    case FLOOR -> Shapes.or(
                                                            Block.box(6.0, 0.0, 2.0, 10.0, 7.0, 4.0),
                                                            Block.box(6.0, 0.0, 12.0, 10.0, 7.0, 14.0),
                                                            Block.box(5.0, 7.0, 2.0, 11.0, 13.0, 4.0),
                                                            Block.box(5.0, 7.0, 12.0, 11.0, 13.0, 14.0),
                                                            Block.box(2.0, 4.0, 4.0, 14.0, 16.0, 12.0)
                                                    );
                                                    // The legs end at x 16, so this shape rests against
                                                    // the east side, opposite WEST.
                                                    case WALL -> Shapes.or(
                                                            Block.box(9.0, 6.0, 2.0, 16.0, 10.0, 4.0),
                                                            Block.box(9.0, 6.0, 12.0, 16.0, 10.0, 14.0),
                                                            Block.box(3.0, 5.0, 2.0, 9.0, 11.0, 4.0),
                                                            Block.box(3.0, 5.0, 12.0, 9.0, 11.0, 14.0),
                                                            Block.box(0.0, 2.0, 4.0, 12.0, 14.0, 12.0)
                                                    );
                                                    case CEILING -> Shapes.or(
                                                            Block.box(6.0, 9.0, 12.0, 10.0, 16.0, 14.0),
                                                            Block.box(6.0, 9.0, 2.0, 10.0, 16.0, 4.0),
                                                            Block.box(5.0, 3.0, 12.0, 11.0, 9.0, 14.0),
                                                            Block.box(5.0, 3.0, 2.0, 11.0, 9.0, 4.0),
                                                            Block.box(2.0, 0.0, 4.0, 14.0, 12.0, 12.0)
                                                    );
                                                };
                                        // The floor and ceiling boxes equal NORTH's, listed in
                                        // another order, because the shape is symmetric front to
                                        // back; only the wall variant differs, touching z 0, the
                                        // north side.
                                        default -> switch (state.getValue(FACE))
                                                {
                                                    case FLOOR -> Shapes.or(
                                                            Block.box(2.0, 0.0, 6.0, 4.0, 7.0, 10.0),
                                                            Block.box(12.0, 0.0, 6.0, 14.0, 7.0, 10.0),
                                                            Block.box(2.0, 7.0, 5.0, 4.0, 13.0, 11.0),
                                                            Block.box(12.0, 7.0, 5.0, 14.0, 13.0, 11.0),
                                                            Block.box(4.0, 4.0, 2.0, 12.0, 16.0, 14.0)
                                                    );
                                                    case WALL -> Shapes.or(
                                                            Block.box(2.0, 6.0, 0.0, 4.0, 10.0, 7.0),
                                                            Block.box(12.0, 6.0, 0.0, 14.0, 10.0, 7.0),
                                                            Block.box(2.0, 5.0, 7.0, 4.0, 11.0, 13.0),
                                                            Block.box(12.0, 5.0, 7.0, 14.0, 11.0, 13.0),
                                                            Block.box(4.0, 2.0, 4.0, 12.0, 14.0, 16.0)
                                                    );
                                                    case CEILING -> Shapes.or(
                                                            Block.box(12.0, 9.0, 6.0, 14.0, 16.0, 10.0),
                                                            Block.box(2.0, 9.0, 6.0, 4.0, 16.0, 10.0),
                                                            Block.box(12.0, 3.0, 5.0, 14.0, 9.0, 11.0),
                                                            Block.box(2.0, 3.0, 5.0, 4.0, 9.0, 11.0),
                                                            Block.box(4.0, 0.0, 2.0, 12.0, 12.0, 14.0)
                                                    );
                                                };
                                    };
                }, WATERLOGGED
        );
    }

    /**
     * The context is ignored, so every entity and viewer gets the same shape for a given state.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.apply(state);
    }

    /**
     * This is true only when no fluid is present, which means WATERLOGGED is false, because
     * getFluidState reports water exactly when that flag is set.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    /**
     * A dry block passes light with dampening 0, and a waterlogged one reduces it by 1.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return this.propagatesSkylightDown(state) ? 0 : 1;
    }

    /**
     * Returns an empty visual shape for every state, independent of the detailed shape from
     * getShape.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * This runs inside the super constructor, before makeShapes and registerDefaultState, so all
     * three properties must be added here.
     */
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A null from super means placement is refused, and it is returned unchanged.
        BlockState state = super.getStateForPlacement(context);
        if(state == null) return null;
        // Only a water source counts: flowing water has type FLOWING_WATER, not WATER, so placing
        // the block into a current leaves WATERLOGGED false.
        boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // A click on a top or bottom face mounts the block on the floor or ceiling, facing the way
        // the player looks. For example, clicking a block's underside gives face DOWN, whose
        // opposite is UP, so the result is CEILING.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
            return state.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection()).setValue(WATERLOGGED, waterlogged);
        }
        else {
            // On a side face, FACING is the clicked face, pointing away from the supporting block.
            // Clicking a block's east side, for instance, gives an EAST-facing block whose shape
            // touches its own west side.
            return state.setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // FACE and WATERLOGGED are kept; for example, CLOCKWISE_90 takes NORTH to EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation: mirroring across the facing's own axis gives
        // CLOCKWISE_180, so FRONT_BACK on EAST yields WEST, while every other case gives NONE and
        // leaves FACING as it is.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged block reports a still, non-falling water source; otherwise it falls back
        // to the inherited fluid state, and propagatesSkylightDown reads this result.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random)
    {
        // Scheduling a water tick here lets the held water spread toward a neighbour that changed;
        // without it the water would not react.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        // The state comes back from super, so a neighbour change never alters FACE, FACING or
        // WATERLOGGED here.
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
