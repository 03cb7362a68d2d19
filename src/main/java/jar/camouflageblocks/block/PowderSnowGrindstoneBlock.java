/*
 * Defines a waterloggable, grindstone-shaped block with powder snow sound that mounts on a floor,
 * wall or ceiling and faces one of four horizontal directions. Placement derives the mount and
 * facing from the clicked face, and waterlogs only in still water. The constructor precomputes one
 * outline per facing and mount and caches it in a function that getShape reads. The waterlogged
 * flag drives fluid, light and water ticks but never the shape.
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

public class PowderSnowGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared with vanilla horizontal blocks, so it holds only NORTH, EAST, SOUTH or WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Filled once in the constructor, so getShape never rebuilds boxes.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public PowderSnowGrindstoneBlock(Properties settings) {
        super(settings.sound(SoundType.POWDER_SNOW).strength(0.25F).noCollision().speedFactor(0.0F).jumpFactor(0.5F).isRedstoneConductor((state, level, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
        // Needs stateDefinition, which the superclass constructor has already built from
        // createBlockStateDefinition.
        this.shapes = this.makeShapes();
        // getStateForPlacement starts from this default via super and overwrites all three values.
        this.registerDefaultState((this.stateDefinition.any().setValue(FACING, Direction.NORTH)).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
    }

    /**
     * WATERLOGGED is passed as ignored, so the lambda runs once per FACING and FACE pair, 4 × 3 =
     * 12 shapes, and dry and waterlogged twins share one shape.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return (this.getShapeForEachState(
                (state) -> {
                    // Each shape is four leg boxes plus a 12 × 12 × 8 body, with the legs touching
                    // the supporting side, e.g. EAST WALL legs span x 0 to 13 beside a body at x 4
                    // to 16.
                    return switch (state.getValue(FACING)) {
                        case EAST ->
                                switch (state.getValue(FACE)) {
                                    case WALL ->
                                            Shapes.or(box(0, 6.0, 12, 7, 10.0, 14), box(0, 6.0, 2, 7, 10.0, 4), box(7, 5.0, 12, 13, 11.0, 14), box(7, 5.0, 2, 13, 11.0, 4), box(4, 2.0, 4, 16, 14.0, 12));
                                    // CEILING flips FLOOR vertically, with legs at y 9 to 16 and
                                    // body at y 0 to 12; for floor and ceiling, EAST and WEST give
                                    // the same box set, as do NORTH and SOUTH.
                                    case CEILING ->
                                            Shapes.or(box(6, 9.0, 2, 10, 16.0, 4), box(6, 9.0, 12, 10, 16.0, 14), box(5, 3.0, 2, 11, 9.0, 4), box(5, 3.0, 12, 11, 9.0, 14), box(2, 0.0, 4, 14, 12.0, 12));
                                    default ->
                                            Shapes.or(box(6, 0.0, 12, 10, 7.0, 14), box(6, 0.0, 2, 10, 7.0, 4), box(5, 7.0, 12, 11, 13.0, 14), box(5, 7.0, 2, 11, 13.0, 4), box(2, 4.0, 4, 14, 16.0, 12));
                                };
                        case SOUTH ->
                                switch (state.getValue(FACE)) {
                                    case WALL ->
                                            Shapes.or(box(2, 6.0, 0, 4, 10.0, 7), box(12, 6.0, 0, 14, 10.0, 7), box(2, 5.0, 7, 4, 11.0, 13), box(12, 5.0, 7, 14, 11.0, 13), box(4, 2.0, 4, 12, 14.0, 16));
                                    case CEILING ->
                                            Shapes.or(box(12, 9.0, 6, 14, 16.0, 10), box(2, 9.0, 6, 4, 16.0, 10), box(12, 3.0, 5, 14, 9.0, 11), box(2, 3.0, 5, 4, 9.0, 11), box(4, 0.0, 2, 12, 12.0, 14));
                                    default ->
                                            Shapes.or(box(2, 0.0, 6, 4, 7.0, 10), box(12, 0.0, 6, 14, 7.0, 10), box(2, 7.0, 5, 4, 13.0, 11), box(12, 7.0, 5, 14, 13.0, 11), box(4, 4.0, 2, 12, 16.0, 14));
                                };
                        case WEST ->
                                switch (state.getValue(FACE)) {
                                    case WALL ->
                                            Shapes.or(box(9, 6.0, 2, 16, 10.0, 4), box(9, 6.0, 12, 16, 10.0, 14), box(3, 5.0, 2, 9, 11.0, 4), box(3, 5.0, 12, 9, 11.0, 14), box(0, 2.0, 4, 12, 14.0, 12));
                                    case CEILING ->
                                            Shapes.or(box(6, 9.0, 12, 10, 16.0, 14), box(6, 9.0, 2, 10, 16.0, 4), box(5, 3.0, 12, 11, 9.0, 14), box(5, 3.0, 2, 11, 9.0, 4), box(2, 0.0, 4, 14, 12.0, 12));
                                    default ->
                                            Shapes.or(box(6, 0.0, 2, 10, 7.0, 4), box(6, 0.0, 12, 10, 7.0, 14), box(5, 7.0, 2, 11, 13.0, 4), box(5, 7.0, 12, 11, 13.0, 14), box(2, 4.0, 4, 14, 16.0, 12));
                                };
                        // Covers NORTH, whose WALL legs reach z 16, the south side where its
                        // support lies.
                        default ->
                                switch (state.getValue(FACE)) {
                                    case WALL ->
                                            Shapes.or(box(2, 6.0, 9, 4, 10.0, 16), box(12, 6.0, 9, 14, 10.0, 16), box(2, 5.0, 3, 4, 11.0, 9), box(12, 5.0, 3, 14, 11.0, 9), box(4, 2.0, 0, 12, 14.0, 12));
                                    case CEILING ->
                                            Shapes.or(box(12, 9.0, 6, 14, 16.0, 10), box(2, 9.0, 6, 4, 16.0, 10), box(12, 3.0, 5, 14, 9.0, 11), box(2, 3.0, 5, 4, 9.0, 11), box(4, 0.0, 2, 12, 12.0, 14));
                                    default ->
                                            Shapes.or(box(2, 0.0, 6, 4, 7.0, 10), box(12, 0.0, 6, 14, 7.0, 10), box(2, 7.0, 5, 4, 13.0, 11), box(12, 7.0, 5, 14, 13.0, 11), box(4, 4.0, 2, 12, 16.0, 14));
                                };
                    };
                }, WATERLOGGED));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // True only when dry, as getFluidState reports water exactly when WATERLOGGED is set.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightDampening(BlockState state) {
        // Dry states pass light undimmed; waterlogged ones reduce it by 1.
        return this.propagatesSkylightDown(state) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockState = super.getStateForPlacement(context);
        // The null check keeps the placement contract: null means the block is not placed.
        if (blockState == null) {
            return null;
        } else {
            // Fluids.WATER is the still source fluid, so flowing water leaves the block dry.
            boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
            // Clicking a block's top gives face UP, whose opposite DOWN selects FLOOR, and its
            // underside gives CEILING; both face the player's horizontal direction. Clicking a
            // side, e.g. the east face, gives a WALL mount facing EAST, away from the support.
            return context.getClickedFace().getAxis() == Direction.Axis.Y ? (blockState.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).setValue(FACING, context.getHorizontalDirection()).setValue(WATERLOGGED, waterlogged) : (blockState.setValue(FACE, AttachFace.WALL)).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING turns; the mount and waterlogged flag stay.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current facing to a rotation of none or 180 degrees, which is then
        // applied through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // Waterlogged states report a non-falling water source; dry ones defer to the superclass.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            // Ticking the water at its own delay after a neighbour changes lets it spread; dry
            // states schedule nothing.
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
