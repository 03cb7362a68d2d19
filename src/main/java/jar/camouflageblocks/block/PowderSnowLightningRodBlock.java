/*
 * Defines a thin rod block with powder-snow sound that can sit on a floor, ceiling or wall, face
 * one of four horizontal directions, and hold water. Placement reads the clicked face to choose
 * FACE and FACING, and reads the fluid at the target cell to set WATERLOGGED. getShape looks the
 * result up in a table built once per state. WATERLOGGED drives three things together: the fluid
 * that getFluidState reports, whether skylight passes and light dims, and the water ticks that
 * updateShape schedules.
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PowderSnowLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * This is initialised after the superclass constructor has built stateDefinition, so the table
     * covers every state before getShape is first called.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    /**
     * WATERLOGGED is passed as ignored, so wet and dry states share a shape. FLOOR and CEILING
     * give the same centred vertical 4x16x4 column for every facing, and only WALL depends on
     * FACING.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH -> switch (state.getValue(FACE)) {
                case FLOOR -> box(6D, 0D, 6D, 10D, 16D, 10D);
                // For NORTH, and for SOUTH through default, the wall rod runs along z through the
                // whole block, spanning 6 to 10 on x and y.
                case WALL -> box(6D, 6D, 0D, 10D, 10D, 16D);
                case CEILING -> box(6D, 0D, 6D, 10D, 16D, 10D);
            };
            case WEST -> switch (state.getValue(FACE)) {
                case FLOOR -> box(6D, 0D, 6D, 10D, 16D, 10D);
                // For WEST and EAST the rod runs along x. For example, clicking the east side of a
                // block gives FACING EAST and box(0, 6, 6, 16, 10, 10).
                case WALL -> box(0D, 6D, 6D, 16D, 10D, 10D);
                case CEILING -> box(6D, 0D, 6D, 10D, 16D, 10D);
            };
            case EAST -> switch (state.getValue(FACE)) {
                case FLOOR -> box(6D, 0D, 6D, 10D, 16D, 10D);
                case WALL -> box(0D, 6D, 6D, 16D, 10D, 10D);
                case CEILING -> box(6D, 0D, 6D, 10D, 16D, 10D);
            };
            default -> switch (state.getValue(FACE)) {
                case FLOOR -> box(6D, 0D, 6D, 10D, 16D, 10D);
                case WALL -> box(6D, 6D, 0D, 10D, 10D, 16D);
                case CEILING -> box(6D, 0D, 6D, 10D, 16D, 10D);
            };
        }, WATERLOGGED);
    }

    @SuppressWarnings("unused")
    public PowderSnowLightningRodBlock(Properties props) {
        // Strength 0.25 sets hardness and blast resistance. The block has no collision box, a zero
        // speed factor and half the jump factor, never conducts redstone, and gives the bass drum
        // to a note block.
        super(props
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0f)
            .jumpFactor(0.5f)
            .isRedstoneConductor((state, getter, pos) -> false)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
        // The default is a dry NORTH wall rod, and placement replaces all three values.
        this.registerDefaultState(this.stateDefinition.any()
            .setValue(FACING, Direction.NORTH)
            .setValue(FACE, AttachFace.WALL)
            .setValue(WATERLOGGED, false)
        );
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // This is the outline only, because noCollision keeps the collision shape empty.
        return shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(@NotNull BlockState pState) {
        // Skylight passes only while the rod is dry, since getFluidState below reports water
        // exactly when WATERLOGGED is true.
        return pState.getFluidState().isEmpty();
    }

    @Override
    public int getLightDampening(@NotNull BlockState pState) {
        // This follows from the same test: dampening is 0 when dry and 1 when waterlogged.
        return this.propagatesSkylightDown(pState) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // All three properties must be registered here for setValue and the shape table to accept
        // them.
        builder.add(FACING, FACE, WATERLOGGED);
    }

    @Override
    public @Nullable BlockState getStateForPlacement(@NotNull BlockPlaceContext context) {
        BlockState pState = super.getStateForPlacement(context);
        if(pState == null)
            return null;

        // On a placement context, getClickedPos is the cell the rod will occupy. Only still water
        // counts, because flowing water is a separate fluid type, so a rod placed into flowing
        // water starts dry.
        boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;

        // On a top or bottom face, clicking the underside of a block (face DOWN, whose opposite is
        // UP) hangs the rod as CEILING, and clicking a top face stands it as FLOOR. FACING then
        // follows the player's look direction.
        if(context.getClickedFace().getAxis() == Direction.Axis.Y)
            return pState.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                .setValue(FACING, context.getHorizontalDirection())
                .setValue(WATERLOGGED, waterlogged);
        // A side face can only point along x or z, so a WALL rod always gets a horizontal FACING
        // that points out of the clicked face.
        return pState.setValue(FACE, AttachFace.WALL)
            .setValue(FACING, context.getClickedFace())
            .setValue(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState rotate(@NotNull BlockState state, @NotNull Rotation rot) {
        // Only FACING turns, while FACE and WATERLOGGED keep their values.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState mirror(@NotNull BlockState state, @NotNull Mirror mirrorIn) {
        // The mirror becomes a rotation that is applied through rotate above. Under LEFT_RIGHT a
        // NORTH rod becomes SOUTH, while EAST and WEST stay.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public FluidState getFluidState(BlockState state) {
        // When waterlogged this reports a still, non-falling water source. Otherwise it returns
        // the parent's fluid state, which is what propagatesSkylightDown tests for emptiness.
        return state.getValue(WATERLOGGED)
            ? Fluids.WATER.getSource(false)
            : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader reader, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource source) {
        // While waterlogged, every neighbour change schedules a water tick at this cell, delayed
        // by water's tick delay for this level, so the water can flow on. The state returned is
        // still the parent's result.
        if(state.getValue(WATERLOGGED))
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(reader));
        return super.updateShape(state, reader, scheduledTickAccess, currentPos, facing, facingPos, facingState, source);
    }
}
