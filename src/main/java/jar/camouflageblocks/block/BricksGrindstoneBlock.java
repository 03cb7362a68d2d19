/*
 * Defines a waterloggable block that mounts on a floor, wall or ceiling and faces one of four
 * horizontal directions. Placement picks FACE and FACING from the clicked face and the player's
 * heading, and records whether source water fills the spot. Outlines come from a table built once
 * per block instance that maps each FACING and FACE pair to a union of five boxes. The waterlogged
 * flag drives only the fluid state, light handling and water ticks. Rotation and mirroring change
 * FACING alone.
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

public class BricksGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * A field initializer runs right after the Block constructor has built the state definition
     * with FACING, FACE and WATERLOGGED, so every possible state is already available to the
     * table.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public BricksGrindstoneBlock(Properties properties) {
        // Hardness 2.0 and blast resistance 6.0; noOcclusion keeps neighbouring faces drawn around
        // this partial shape.
        super(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
    }

    /**
     * Coordinates are in sixteenths of a block: each shape is four small side pieces, two lower
     * and two upper, plus one large central box, e.g. NORTH FLOOR has lower pieces at x 2..4 and
     * 12..14, y 0..7, and the body at x 4..12, y 4..16, z 2..14.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH -> switch (state.getValue(FACE)) {
                case FLOOR -> Shapes.or(
                    box(12.0f, 0.0f, 6.0f, 14.0f, 7.0f, 10.0f),
                    box(2.0f, 0.0f, 6.0f, 4.0f, 7.0f, 10.0f),
                    box(12.0f, 7.0f, 5.0f, 14.0f, 13.0f, 11.0f),
                    box(2.0f, 7.0f, 5.0f, 4.0f, 13.0f, 11.0f),
                    box(4.0f, 4.0f, 2.0f, 12.0f, 16.0f, 14.0f)
                );
                // A north wall mount has its side pieces reaching z 16 while the body spans z
                // 0..12, so it sits against the south edge of its space.
                case WALL -> Shapes.or(
                    box(12.0f, 6.0f, 9.0f, 14.0f, 10.0f, 16.0f),
                    box(2.0f, 6.0f, 9.0f, 4.0f, 10.0f, 16.0f),
                    box(12.0f, 5.0f, 3.0f, 14.0f, 11.0f, 9.0f),
                    box(2.0f, 5.0f, 3.0f, 4.0f, 11.0f, 9.0f),
                    box(4.0f, 2.0f, 0.0f, 12.0f, 14.0f, 12.0f)
                );
                case CEILING -> Shapes.or(
                    box(2.0f, 9.0f, 6.0f, 4.0f, 16.0f, 10.0f),
                    box(12.0f, 9.0f, 6.0f, 14.0f, 16.0f, 10.0f),
                    box(2.0f, 3.0f, 5.0f, 4.0f, 9.0f, 11.0f),
                    box(12.0f, 3.0f, 5.0f, 14.0f, 9.0f, 11.0f),
                    box(4.0f, 0.0f, 2.0f, 12.0f, 12.0f, 14.0f)
                );
            };
            // Sits before EAST and WEST but catches only what the named cases miss; since FACING
            // is horizontal that is SOUTH alone, whose wall pieces reach z 0 instead.
            default -> switch (state.getValue(FACE)) {
                // Holds the same boxes as the north floor case in another order, so the union is
                // identical; the south ceiling likewise matches the north ceiling.
                case FLOOR -> Shapes.or(
                    box(2.0f, 0.0f, 6.0f, 4.0f, 7.0f, 10.0f),
                    box(12.0f, 0.0f, 6.0f, 14.0f, 7.0f, 10.0f),
                    box(2.0f, 7.0f, 5.0f, 4.0f, 13.0f, 11.0f),
                    box(12.0f, 7.0f, 5.0f, 14.0f, 13.0f, 11.0f),
                    box(4.0f, 4.0f, 2.0f, 12.0f, 16.0f, 14.0f)
                );
                case WALL -> Shapes.or(
                    box(2.0f, 6.0f, 0.0f, 4.0f, 10.0f, 7.0f),
                    box(12.0f, 6.0f, 0.0f, 14.0f, 10.0f, 7.0f),
                    box(2.0f, 5.0f, 7.0f, 4.0f, 11.0f, 13.0f),
                    box(12.0f, 5.0f, 7.0f, 14.0f, 11.0f, 13.0f),
                    box(4.0f, 2.0f, 4.0f, 12.0f, 14.0f, 16.0f)
                );
                case CEILING -> Shapes.or(
                    box(12.0f, 9.0f, 6.0f, 14.0f, 16.0f, 10.0f),
                    box(2.0f, 9.0f, 6.0f, 4.0f, 16.0f, 10.0f),
                    box(12.0f, 3.0f, 5.0f, 14.0f, 9.0f, 11.0f),
                    box(2.0f, 3.0f, 5.0f, 4.0f, 9.0f, 11.0f),
                    box(4.0f, 0.0f, 2.0f, 12.0f, 12.0f, 14.0f)
                );
            };
            case EAST -> switch (state.getValue(FACE)) {
                case FLOOR -> Shapes.or(
                    box(6.0f, 0.0f, 12.0f, 10.0f, 7.0f, 14.0f),
                    box(6.0f, 0.0f, 2.0f, 10.0f, 7.0f, 4.0f),
                    box(5.0f, 7.0f, 12.0f, 11.0f, 13.0f, 14.0f),
                    box(5.0f, 7.0f, 2.0f, 11.0f, 13.0f, 4.0f),
                    box(2.0f, 4.0f, 4.0f, 14.0f, 16.0f, 12.0f)
                );
                // East wall pieces reach x 0 with the body at x 4..16; the west wall below
                // reverses this, with pieces reaching x 16 and the body at x 0..12.
                case WALL -> Shapes.or(
                    box(0.0f, 6.0f, 12.0f, 7.0f, 10.0f, 14.0f),
                    box(0.0f, 6.0f, 2.0f, 7.0f, 10.0f, 4.0f),
                    box(7.0f, 5.0f, 12.0f, 13.0f, 11.0f, 14.0f),
                    box(7.0f, 5.0f, 2.0f, 13.0f, 11.0f, 4.0f),
                    box(4.0f, 2.0f, 4.0f, 16.0f, 14.0f, 12.0f)
                );
                case CEILING -> Shapes.or(
                    box(6.0f, 9.0f, 2.0f, 10.0f, 16.0f, 4.0f),
                    box(6.0f, 9.0f, 12.0f, 10.0f, 16.0f, 14.0f),
                    box(5.0f, 3.0f, 2.0f, 11.0f, 9.0f, 4.0f),
                    box(5.0f, 3.0f, 12.0f, 11.0f, 9.0f, 14.0f),
                    box(2.0f, 0.0f, 4.0f, 14.0f, 12.0f, 12.0f)
                );
            };
            case WEST -> switch (state.getValue(FACE)) {
                // West floor and ceiling hold the same boxes as the east ones, since those shapes
                // are symmetric about the centre along x.
                case FLOOR -> Shapes.or(
                    box(6.0f, 0.0f, 2.0f, 10.0f, 7.0f, 4.0f),
                    box(6.0f, 0.0f, 12.0f, 10.0f, 7.0f, 14.0f),
                    box(5.0f, 7.0f, 2.0f, 11.0f, 13.0f, 4.0f),
                    box(5.0f, 7.0f, 12.0f, 11.0f, 13.0f, 14.0f),
                    box(2.0f, 4.0f, 4.0f, 14.0f, 16.0f, 12.0f)
                );
                case WALL -> Shapes.or(
                    box(9.0f, 6.0f, 2.0f, 16.0f, 10.0f, 4.0f),
                    box(9.0f, 6.0f, 12.0f, 16.0f, 10.0f, 14.0f),
                    box(3.0f, 5.0f, 2.0f, 9.0f, 11.0f, 4.0f),
                    box(3.0f, 5.0f, 12.0f, 9.0f, 11.0f, 14.0f),
                    box(0.0f, 2.0f, 4.0f, 12.0f, 14.0f, 12.0f)
                );
                case CEILING -> Shapes.or(
                    box(6.0f, 9.0f, 12.0f, 10.0f, 16.0f, 14.0f),
                    box(6.0f, 9.0f, 2.0f, 10.0f, 16.0f, 4.0f),
                    box(5.0f, 3.0f, 12.0f, 11.0f, 9.0f, 14.0f),
                    box(5.0f, 3.0f, 2.0f, 11.0f, 9.0f, 4.0f),
                    box(2.0f, 0.0f, 4.0f, 14.0f, 12.0f, 12.0f)
                );
            };
        }, WATERLOGGED); // the shape does not depend on the waterlogged property
    }

    /**
     * Reads the precomputed table, so no boxes are built per call; world, position and context
     * play no part.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return shapes.apply(state); }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // True exactly when the block is not waterlogged, since only WATERLOGGED gives it a fluid
        // state.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightDampening(BlockState state) {
        return propagatesSkylightDown(state) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns an empty visual shape for every state, unlike the five-box outline from
        // getShape.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // All three properties must be registered here because the default state, placement and
        // shape table each read them.
        builder.add(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockstate = super.getStateForPlacement(context);

        if (blockstate == null) {
            return null;
        } else {
            // Only source water counts: flowing water has a different fluid type, so placing into
            // it leaves WATERLOGGED false.
            boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;

            // A top or bottom click gives a floor or ceiling mount facing the player's heading,
            // e.g. clicking an underside gives face DOWN, whose opposite is UP, so CEILING; a side
            // click gives a wall mount, e.g. the east face yields WALL facing EAST.
            return context.getClickedFace().getAxis() == Direction.Axis.Y ? blockstate.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection()).setValue(WATERLOGGED, waterlogged) : blockstate.setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // FACE is left alone because a floor, wall or ceiling mount stays one under any horizontal
        // rotation.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the rotation it causes for the current FACING and applies that
        // through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged block reports a non-falling water source, so it acts as water; otherwise
        // the parent's fluid state applies.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {

        if (state.getValue(WATERLOGGED)) {
            // Each neighbour change of a waterlogged block schedules a water tick at the fluid's
            // own delay, letting the water spread.
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
