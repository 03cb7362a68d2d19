/*
 * A thin rod-shaped block that can stand on a floor, hang from a ceiling or mount on a wall,
 * turned to a horizontal facing and optionally holding water. Placement derives the attach face,
 * facing and waterlogged flag from the click, and that state selects a precomputed outline shape
 * and the fluid the block reports. While waterlogged it dims light by one level and keeps
 * scheduling water ticks on neighbour updates.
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

public class DirtLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * One shape per block state, built once in the constructor so getShape is only a lookup.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public DirtLightningRodBlock(BlockBehaviour.Properties properties) {
        // Hardness and resistance are both 0.5; the block never conducts redstone, and noOcclusion
        // stops it from being treated as a full occluding cube.
        super(properties.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));

        this.shapes = this.makeShapes();

        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
    }

    /**
     * Each rod is a 4 by 4 pixel bar centred in the block and running the full 16 pixels along one
     * axis: vertical for floor and ceiling, along Z for north or south walls, along X for east or
     * west walls. For example, FACING east with FACE wall takes the default branch and gives
     * box(0,6,6,16,10,10). WATERLOGGED is passed as an ignored property so wet and dry states
     * share one shape.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState((state) -> {
            return switch (state.getValue(FACING)) {
                case NORTH, SOUTH -> switch (state.getValue(FACE)) {
                    case FLOOR -> box(6, 0, 6, 10, 16, 10);
                    case WALL -> box(6, 6, 0, 10, 10, 16);
                    case CEILING -> box(6, 0, 6, 10, 16, 10);
                };
                default -> switch (state.getValue(FACE)) {
                    case FLOOR -> box(6, 0, 6, 10, 16, 10);
                    case WALL -> box(0, 6, 6, 16, 10, 10);
                    case CEILING -> box(6, 0, 6, 10, 16, 10);
                };
            };
        }, WATERLOGGED);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext selectionContext) {
        return this.shapes.apply(state);
    }

    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightDampening(BlockState state) {
        // Skylight passes only while no fluid is held, so a dry rod dims light by 0 and a
        // waterlogged one by 1.
        return this.propagatesSkylightDown(state) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext selectionContext) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // All three properties must be registered here, or the setValue calls in the constructor
        // and in placement would be rejected.
        builder.add(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        var state = super.getStateForPlacement(context);

        // A null from the parent means placement is refused, and that is passed on unchanged.
        if (state == null) {
            return null;
        }

        // Only a water source matches Fluids.WATER; flowing water has a different fluid type, so
        // the rod is placed dry there.
        boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;

        // Clicking the underside of a block (clicked face DOWN, opposite UP) hangs the rod from
        // the ceiling, a top face stands it on the floor facing the player's horizontal direction,
        // and a side face mounts it on the wall facing that face's direction.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
            return state.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection()).setValue(WATERLOGGED, waterlogged);
        } else {
            return state.setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotationIn) {
        return state.setValue(FACING, rotationIn.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it applies to the current facing, so only FACING
        // changes.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged rod reports a still water source, so the world treats it as containing
        // water.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            // Scheduling a water tick on every neighbour change lets the held water spread into
            // newly opened space.
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
