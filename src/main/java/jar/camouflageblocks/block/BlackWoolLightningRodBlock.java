/*
 * Defines a thin rod block with wool sounds that can hang from a floor, ceiling or wall and can
 * hold water. Its state combines a horizontal FACING, an attach FACE and WATERLOGGED. On
 * placement, the clicked face picks FACE and FACING, and the fluid at the target spot sets
 * WATERLOGGED. A shape table is precomputed once per block instance from FACING and FACE. The
 * waterlogged flag then drives the fluid state, the skylight and light-dampening answers, and the
 * water ticks scheduled on shape updates.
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

public class BlackWoolLightningRodBlock extends Block implements SimpleWaterloggedBlock
{
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * This initializer runs right after super(...) returns, when the Block constructor has already
     * built the state definition, so getShapeForEachState can walk every state.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public BlackWoolLightningRodBlock(Properties properties)
    {
        super(
            properties
                .sound(SoundType.WOOL)
                .strength(0.8f)
                .noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );

        // Unplaced states default to a dry, wall-attached rod facing north.
        this.registerDefaultState(
            this.stateDefinition.any().setValue(FACING, Direction.NORTH)
                .setValue(FACE, AttachFace.WALL)
                .setValue(WATERLOGGED, false)
        );
    }

    /**
     * Builds a lookup from state to collision and selection box in 0–16 pixel units. WATERLOGGED
     * is passed as an ignored property, so a wet and a dry state with the same FACING and FACE
     * share one box.
     */
    private Function<BlockState, VoxelShape> makeShapes()
    {
        // FACING holds only horizontal directions, so the default branch covers SOUTH.
        return this.getShapeForEachState(blockState -> {
            return switch(blockState.getValue(FACING))
            {
                case NORTH -> switch(blockState.getValue(FACE))
                {
                    // FLOOR and CEILING both give the same full-height 4×4 column centred in the
                    // block, from x 6 to 10, y 0 to 16 and z 6 to 10, whatever the facing.
                    case FLOOR -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    // A wall rod on the north–south axis runs the full depth, with z from 0 to 16,
                    // and is centred at y 6 to 10 and x 6 to 10.
                    case WALL -> Block.box(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                    case CEILING -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
                case EAST -> switch(blockState.getValue(FACE))
                {
                    case FLOOR -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    // For EAST and WEST the wall rod runs along x instead, with x from 0 to 16 and
                    // y and z kept at 6 to 10.
                    case WALL -> Block.box(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                    case CEILING -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
                case WEST -> switch(blockState.getValue(FACE))
                {
                    case FLOOR -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    case WALL -> Block.box(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                    case CEILING -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
                default -> switch(blockState.getValue(FACE))
                {
                    case FLOOR -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    case WALL -> Block.box(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                    case CEILING -> Block.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
            };
        }, WATERLOGGED);
    }

    /**
     * Serves the precomputed box for this state, so no shape is built per call.
     */
    @Override
    public VoxelShape getShape(BlockState blockState, BlockGetter world, BlockPos blockPos, CollisionContext context)
    {
        return shapes.apply(blockState);
    }

    /**
     * Skylight passes only while the block holds no fluid, that is, while it is not waterlogged,
     * because getFluidState below returns water only in that case.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState blockState)
    {
        return blockState.getFluidState().isEmpty();
    }

    /**
     * Gives a light dampening of 0 when dry and 1 when waterlogged, following the skylight rule
     * above.
     */
    @Override
    public int getLightDampening(BlockState blockState)
    {
        return propagatesSkylightDown(blockState) ? 0 : 1;
    }

    /**
     * An empty visual shape means this block adds no occlusion for rendering, whatever the
     * collision box is.
     */
    @Override
    public VoxelShape getVisualShape(BlockState blockState, BlockGetter world, BlockPos blockPos, CollisionContext context)
    {
        return Shapes.empty();
    }

    /**
     * Registers the three properties in addition to any the superclass adds. The Block constructor
     * calls this, so it relies on the static property fields only.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateManagerBuilder)
    {
        super.createBlockStateDefinition(stateManagerBuilder);
        stateManagerBuilder.add(FACING, FACE, WATERLOGGED);
    }

    /**
     * Starts from the superclass placement state and returns null unchanged when that is null, so
     * placement is cancelled.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context)
    {
        BlockState placementState = super.getStateForPlacement(context);
        if (placementState == null) return null;
        // Compares the fluid type to the water source fluid, so only a water source at the target
        // position makes the rod waterlogged.
        boolean isWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;

        // Clicking the top or bottom face of a block gives a floor or ceiling rod facing the
        // player's horizontal direction. Clicking a side face gives a wall rod facing that face.
        if(context.getClickedFace().getAxis() == Direction.Axis.Y)
        {
            // Example: clicking the top face of a block gives clicked face UP, whose opposite is
            // DOWN, so FACE is FLOOR; clicking an underside gives opposite UP, so FACE is CEILING.
            return placementState.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                .setValue(FACING, context.getHorizontalDirection())
                .setValue(WATERLOGGED, isWater);
        }
        else
        {
            // Example: clicking the east side of a block gives a wall rod with FACING EAST, which
            // uses the x-axis box.
            return placementState.setValue(FACE, AttachFace.WALL)
                .setValue(FACING, context.getClickedFace())
                .setValue(WATERLOGGED, isWater);
        }
    }

    /**
     * Rotates only FACING; FACE and WATERLOGGED are kept, so a floor rod stays a floor rod.
     */
    @Override
    public BlockState rotate(BlockState blockState, Rotation rotation)
    {
        return blockState.setValue(FACING, rotation.rotate(blockState.getValue(FACING)));
    }

    /**
     * Turns the mirror into the rotation it implies for the current facing, then applies it
     * through rotate above.
     */
    @Override
    public BlockState mirror(BlockState blockState, Mirror mirror)
    {
        return blockState.rotate(mirror.getRotation(blockState.getValue(FACING)));
    }

    /**
     * A waterlogged rod reports a still water source, which feeds propagatesSkylightDown and the
     * light dampening above.
     */
    @Override
    public FluidState getFluidState(BlockState blockState)
    {
        return blockState.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(blockState);
    }

    @Override
    public BlockState updateShape(
        BlockState blockState, LevelReader world, ScheduledTickAccess scheduledTickView,
        BlockPos blockPos, Direction direction, BlockPos neighborBlockPos, BlockState neighborBlockState, RandomSource random
    ) {
        // While waterlogged, every neighbour update schedules a water tick after water's normal
        // delay, so the held water can spread to the changed surroundings. The shape update is
        // then handed to the superclass unchanged.
        if(blockState.getValue(WATERLOGGED)) scheduledTickView.scheduleTick(blockPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        return super.updateShape(blockState, world, scheduledTickView, blockPos, direction, neighborBlockPos, neighborBlockState, random);
    }
}
